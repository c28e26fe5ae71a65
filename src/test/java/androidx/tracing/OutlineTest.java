/*
 * Robolectric tests call static helpers imported from a synthetic outline class and check their
 * results with assertions: built requests return their setter values, a class loader keeps its
 * parent and path, two exceptions keep their file name, and priority queues order by the
 * comparator given.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import java.time.Instant;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void topicsRequest() {
        var t = m_2().setAdsSdkName("sdk").setShouldRecordObservation(false).build();
        assertEquals("sdk", t.getAdsSdkName());
        assertFalse(t.shouldRecordObservation());
        // A null SDK name is expected to be rejected as soon as it is set, before build is
        // reached.
        assertThrows(IllegalArgumentException.class, () -> m_2().setAdsSdkName(null));
    }

    @Test
    public void deletionRequest() {
        List<Uri> a = List.of(Uri.parse("a:1")), b = List.of(Uri.parse("b:2"));
        Instant s = Instant.EPOCH, e = Instant.now();
        var d = m().setOriginUris(a).setDomainUris(b).setDeletionMode(1)
                .setMatchBehavior(1).setStart(s).setEnd(e).build();
        // One list comparison checks all six getters; the int modes are boxed to Integer, so they
        // equal the literal 1s.
        assertEquals(List.of(a, b, 1, 1, s, e), List.of(d.getOriginUris(), d.getDomainUris(),
                d.getDeletionMode(), d.getMatchBehavior(), d.getStart(), d.getEnd()));
    }

    @Test
    public void classLoader() {
        ClassLoader p = getClass().getClassLoader(), l = m("/tmp", p);
        assertSame(p, l.getParent());
        assertTrue(l.toString().contains("\"/tmp\""));
    }

    @Test
    public void exceptionsAndQueue() {
        assertEquals(List.of("f", "g"), List.of(m("f").getFile(), m_3("g").getFile()));
        // The cast on null selects the Comparator overload of m rather than the String one.
        PriorityQueue<Integer> q = m(Comparator.reverseOrder()), n = m((Comparator) null);
        q.addAll(List.of(1, 3, 2));
        n.addAll(List.of(3, 1, 2));
        // Reverse order polls 3 from 1, 3, 2; the null comparator is expected to fall back to
        // natural order, polling 1 from 3, 1, 2.
        assertEquals(List.of(3, 1), List.of(q.poll(), n.poll()));
    }
}
