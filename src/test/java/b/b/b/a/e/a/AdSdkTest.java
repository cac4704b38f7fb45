/*
 * Robolectric tests that pin several small components by what they return. They cover a
 * configuration record parsed into NAL units joined by start codes, accessors that hand out shared
 * or fresh objects, factories that build a new object from their providers on each get, a map
 * setting passed on as a boolean, JSON passed to a listener, and a future answered from an opt-out
 * flag. Identities are checked with assertSame and assertNotSame, not with equality.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {
    /** An HEVC decoder configuration record: 21 bytes, the length size byte, then the arrays. */
    private static br1 record(int lengthSizeByte, int... arrays) {
        // The 23 fixed bytes are 21 zeros, the length size byte at index 21 and the array count at
        // index 22; the array bytes follow from index 23.
        byte[] data = new byte[23 + arrays.length];
        data[21] = (byte) lengthSizeByte;
        // Every caller here passes exactly two arrays, matching this count.
        data[22] = 2;
        for (int i = 0; i < arrays.length; i++) {
            data[23 + i] = (byte) arrays[i];
        }
        return new br1(data);
    }

    @Test
    public void kr1JoinsEveryNalUnitBehindAStartCodeAndRejectsBrokenRecords() throws ik1 {
        // Two arrays: one unit of 2 bytes, then two units of 1 byte.
        kr1 config = kr1.parse(record(0xFF, 0x20, 0, 1, 0, 2, 7, 8, 0x21, 0, 2, 0, 1, 9, 0, 1, 10));
        // Both asserted sizes fit the low two bits plus one: 0xFF gives 3 + 1 = 4, and 0xFD below
        // gives 1 + 1 = 2.
        assertEquals(4, config.nalLengthSize);
        assertEquals(1, config.nalUnits.size());
        // All three units from both arrays land in a single entry, each behind a four-byte 0, 0,
        // 0, 1 start code: 4 unit bytes plus 3 × 4 code bytes make 16.
        assertArrayEquals(new byte[]{0, 0, 0, 1, 7, 8, 0, 0, 0, 1, 9, 0, 0, 0, 1, 10},
                config.nalUnits.get(0));
        // When both arrays declare zero units, nalUnits stays null rather than becoming an empty
        // list.
        kr1 empty = kr1.parse(record(0xFD, 0x20, 0, 0, 0x21, 0, 0));
        assertEquals(2, empty.nalLengthSize);
        assertNull(empty.nalUnits);

        // A unit that declares 5 bytes with only 2 left runs past the data, and the parser
        // rethrows the index failure as ik1 with it as the cause.
        ik1 cut = assertThrows(ik1.class, () -> kr1.parse(record(0xFF, 0x20, 0, 1, 0, 5, 7, 8)));
        assertTrue(cut.getCause() instanceof ArrayIndexOutOfBoundsException);
        // A 22-byte record stops right after the length size byte, before the array count at index
        // 22, and is rejected as well.
        assertThrows(ik1.class, () -> kr1.parse(new br1(new byte[22])));
    }

    @Test
    public void ksHandsOutItsParts() {
        Context context = RuntimeEnvironment.getApplication();
        rb0 config = new rb0(new j50(), new vo());
        ks component = new ks(new is(context), new ox(), config, new vr());
        // a, b, d and f hand back one object on every call, while c builds a new object each time
        // that still holds b's object.
        assertSame(component.a(), component.a());
        assertSame(component.b(), component.b());
        assertSame(component.d(), component.d());
        assertSame(component.f(), component.f());
        assertNotSame(component.c(), component.c());
        assertSame(component.c().b, component.b());
        // e builds a new object per call, wired from the context, both parts of config and a's
        // object.
        pb0 ad = component.e();
        assertNotSame(ad, component.e());
        assertSame(context, ad.b);
        assertSame(config.a, ad.d);
        assertSame(config.b_4, ad.c);
        assertSame(component.a(), ad.a.c);

        // With null as rb0's first argument, e fails with this NullPointerException instead of
        // returning null.
        ks unconfigured = new ks(new is(context), new ox(), new rb0(null, new vo()), new vr());
        NullPointerException e = assertThrows(NullPointerException.class, unconfigured::e);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void ks0AndKt0BuildANewObjectFromTheirProvidersOnEachGet() {
        Context context = RuntimeEnvironment.getApplication();
        r41 settings = new r41();
        ks0 contextFactory = new ks0(() -> context, () -> settings);
        // Each get calls both providers again and keeps what they return, so two gets give two
        // objects over the same context and settings.
        is0 first = (is0) contextFactory.get();
        assertNotSame(first, contextFactory.get());
        assertSame(context, first.a);
        assertSame(settings, first.b);

        List<ApplicationInfo> apps = new ArrayList<>();
        // This provider adds and returns a fresh ApplicationInfo on each call, which shows that
        // the first get used the first one and the second get used the second.
        kt0 infoFactory = new kt0(() -> {
            apps.add(new ApplicationInfo());
            return apps.get(apps.size() - 1);
        }, PackageInfo::new);
        lt0 one = (lt0) infoFactory.get();
        lt0 two = (lt0) infoFactory.get();
        assertNotSame(one, two);
        assertSame(apps.get(0), one.a);
        assertSame(apps.get(1), two.a);
    }

    @Test
    public void ktPassesTheOptOutSettingOnAsABoolean() {
        List<Boolean> told = new ArrayList<>();
        kt settings = new kt(told::add);
        Map<String, String> map = new HashMap<>();
        map.put("content_vertical_opted_out", "true");
        // "true" under this key passes true on, and a map without the key passes false.
        settings.a(map);
        settings.a(Collections.emptyMap());
        assertEquals(List.of(true, false), told);
    }

    @Test
    public void kuSendsItsJsonToTheAdWebView() throws Exception {
        JSONObject json = new JSONObject().put("visible", true);
        List<Object> sent = new ArrayList<>();
        // run hands the fixed event name and then the very same JSON object to lu's listener.
        new ku(new lu((event, data) -> {
            sent.add(event);
            sent.add(data);
        }), json).run();
        assertEquals(List.of("AFMA_updateActiveView", json), sent);
    }

    @Test
    public void ku0AnswersTheOptOutOnlyWhenTheAppOptedOut() throws Exception {
        // The future is already done when a returns; with the flag set it holds ju0.a, and with
        // the flag clear it holds null.
        CompletableFuture<?> optedOut = new ku0(new zw0(true)).a();
        assertTrue(optedOut.isDone());
        assertSame(ju0.a, optedOut.get());
        assertNull(new ku0(new zw0(false)).a().get());
        // A null argument also yields a done future holding null, not a failed one.
        p41<?> noInfo = new ku0(null).a();
        assertTrue(noInfo.isDone());
        assertNull(noInfo.get());
        assertFalse(noInfo.isCompletedExceptionally());
    }
}
