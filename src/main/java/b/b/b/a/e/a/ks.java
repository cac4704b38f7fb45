/*
 * Wires a dependency graph: the constructor creates each provider field once, from the parent
 * component, the ox context and the rb0 config, and the overridden accessors hand out objects from
 * those providers. Many providers are wrapped by jh1.a, and groups of them are gathered into
 * combined set providers through rh1 builders from ph1.a before being passed into the next
 * provider. Each provider is given references to fields assigned earlier, so the constructor's
 * order is required: using a field before its assignment would pass null. The accessors call get()
 * and so rely on construction having finished.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class ks extends sb0 {

    /**
     * Parent component; its numbered provider fields and its W1 member feed most providers here,
     * and e() also reads it directly.
     */
    public final is appComponent;
    /**
     * Created once per ks and passed only into wc0 for adUnitProvider.
     */
    public final tc0 cacheStore = new tc0();
    /**
     * Created once per ks and passed only into ny for adapterProvider.
     */
    public final oy lockStore = new oy();
    public final ox context;
    public final rb0 baseConfig;

    /**
     * Used only by idProvider, while timingSource is used only by sessionTrackerProvider.
     */
    public final ly signalSource;
    public final gz timingSource;

    /**
     * Every sh1 field is assigned once in the constructor, but none is final, so other code in the
     * package can replace one afterwards.
     */
    public sh1<o7> signalsProvider;

    public sh1<dy0> deviceInfoProvider;
    public sh1<JSONObject> configJsonProvider;
    public sh1<bs1> requestProvider;
    public sh1<wt> gmpProvider;
    public sh1<tt> signalJsonProvider;
    public sh1<yt> webViewProvider;

    /**
     * Despite the name, this jh1-wrapped gu is one input set of adUnitSetHolder, which is the
     * combined set passed to cacheProvider.
     */
    public sh1<Set<n30<a00>>> adUnitSetProvider;
    public sh1<vo> adSettingsProvider;
    public sh1<rc0> adHelperProvider;
    public sh1<n30<a00>> adUnitProvider;
    public sh1<Set<n30<a00>>> adUnitSetHolder;
    public sh1<zz> cacheProvider;

    public sh1<ky0> networkProvider;
    public sh1<rt> requestCacheProvider;
    public sh1<n30<oz>> viewProvider;
    public sh1<n30<xz>> viewWriterProvider;
    public sh1<Set<n30<xz>>> viewSetProvider;
    /**
     * The combined view set; viewSetProvider above is only one of its inputs.
     */
    public sh1<Set<n30<xz>>> viewSetHolder;
    public sh1<wz> writerProvider;

    public sh1<o50> eventProvider;
    /**
     * A t40 that is added as one input set of eventListenerSetProvider, which is the combined set.
     */
    public sh1<Set<n30<oz>>> eventSetProvider;
    public sh1<rf> sdkInfoProvider;
    public sh1<View> viewHolderProvider;
    public sh1<t50> rendererProvider;
    public sh1<n30<oz>> eventListenerProvider;
    public sh1<Set<n30<oz>>> eventListenerSetProvider;
    public sh1<f00> metaProvider;

    public sh1<n30<lv1>> lifecycleProvider;
    public sh1<Set<n30<lv1>>> lifecycleSetProvider;
    public sh1<iz> signalSetProvider;

    public sh1<v30> clockProvider;
    public sh1<n30<w30>> screenProvider;
    public sh1<Set<n30<w30>>> screenSetProvider;
    public sh1<r30> sessionProvider;

    public sh1<n30<z00>> eventTaskProvider;
    public sh1<m50> bannerProvider;
    public sh1<n30<z00>> adBannerProvider;
    public sh1<n30<z00>> bannerProviderTwo;
    public sh1<Set<n30<z00>>> bannerSetProvider;
    public sh1<v00> requestBuilderProvider;

    public sh1<sx> handlerProvider;
    public sh1<n30<b.b.b.a.a.r.a.o>> adapterProvider;
    public sh1<Set<n30<b.b.b.a.a.r.a.o>>> adapterSetProvider;
    public sh1<n30<b.b.b.a.a.r.a.o>> adapterTaskProvider;
    public sh1<Set<n30<b.b.b.a.a.r.a.o>>> adapterSetHolder;
    public sh1<h10> dispatcherProvider;

    public sh1<Set<n30<b.b.b.a.a.k.a_2>>> sourceSetProvider;
    public sh1<e40> executorProvider;
    public sh1<Set<n30<tz>>> hookSetProvider;
    public sh1<sz> loggerProvider;

    public sh1<r50> taskProvider;
    public sh1<Set<n30<k30>>> listenerSetProvider;
    public sh1<Set<n30<k30>>> listenerSetHolder;
    public sh1<j30> schedulerProvider;
    public sh1<d50> reporterProvider;

    public sh1<nb0> parserProvider;
    public sh1<n30<s3>> storeProvider;
    public sh1<Set<n30<s3>>> storeSetHolder;
    public sh1<x30> monitorProvider;

    public sh1<Set<n30<fs1>>> trackerSetProvider;
    public sh1<Set<n30<fs1>>> trackerSetHolder;
    public sh1<q30> trackerProvider;

    public sh1<nf> sessionTrackerProvider;
    public sh1<b.b.b.a.a.r.d> idProvider;

    public sh1<n30<a20>> storageProvider;
    public sh1<Set<n30<a20>>> loaderSetHolder;
    public sh1<v10> loaderProvider;

    public sh1<cc0> checkerProvider;
    public sh1<jm0> mediatorProvider;

    public ks(is appComponent, ox context, rb0 baseConfig, vr signalsConfig) {
        this.appComponent = appComponent;
        this.context = context;
        this.baseConfig = baseConfig;

        this.signalSource = new ly();
        this.timingSource = new gz();

        // Comes from the parent's W1.K and feeds signalJsonProvider and webViewProvider.
        this.signalsProvider = jh1.a(new hu(appComponent.W1.K));

        // A plain rx, not wrapped by jh1.a, yet passed into many providers below; e() also calls
        // rx.a(context) directly.
        this.deviceInfoProvider = new rx(context);
        this.configJsonProvider = jh1.a(new mu(deviceInfoProvider));
        this.requestProvider = jh1.a(
                new eu(deviceInfoProvider,
                        this.appComponent.W1.j,
                        configJsonProvider,
                        yb0.a_5)
        );
        this.gmpProvider = jh1.a(new zt(appComponent.h, requestProvider));
        this.signalJsonProvider = jh1.a(
                new cu(requestProvider, signalsProvider, (sh1) qz0.a_5)
        );
        // webViewProvider is the first input of the gu, fu, iu and ju set providers, so it must
        // exist before any of the set groups.
        this.webViewProvider = jh1.a(
                du.a(signalsProvider,
                        gmpProvider,
                        appComponent.W1.c,
                        signalJsonProvider,
                        appComponent.W1.g)
        );

        this.adUnitSetProvider = jh1.a(
                new gu(webViewProvider,
                        (sh1) tz0.a_5,
                        configJsonProvider)
        );
        this.adSettingsProvider = new b50(baseConfig);
        this.adHelperProvider = new uc0(adSettingsProvider);
        this.adUnitProvider = new wc0(cacheStore, adHelperProvider);
        // rh1.a collects single providers, rh1.b whole sets of providers.
        rh1 adUnitSetBuilder = ph1.a(1, 3);
        // The first argument of ph1.a equals the number of entries later added to a and the second
        // those added to b; here one single provider and three sets give (1, 3).
        adUnitSetBuilder.b.add(appComponent.n1);
        adUnitSetBuilder.b.add(appComponent.o1);
        adUnitSetBuilder.b.add(adUnitSetProvider);
        adUnitSetBuilder.a.add(adUnitProvider);
        // a() turns the builder into the combined provider; every builder below keeps the same
        // count pairing.
        this.adUnitSetHolder = adUnitSetBuilder.a();
        this.cacheProvider = jh1.a(new g00(adUnitSetHolder));

        this.networkProvider = new tx(context);
        this.requestCacheProvider = jh1.a(
                new qt(networkProvider, deviceInfoProvider, appComponent.S0)
        );
        // The raw cast of tz0.a_5 drops generic checking; the same object is passed to each of the
        // hy, gy, fu, gu, a50, ey, fy, jy, iu and ju providers.
        this.viewProvider = new hy(requestCacheProvider, (sh1) tz0.a_5);
        this.viewWriterProvider = new gy(requestCacheProvider, (sh1) tz0.a_5);
        this.viewSetProvider = jh1.a(
                new fu(webViewProvider, (sh1) tz0.a_5, configJsonProvider)
        );
        // Three single providers go into a and three sets into b, matching (3, 3).
        rh1 viewSetBuilder = ph1.a(3, 3);
        viewSetBuilder.a.add(appComponent.u1);
        viewSetBuilder.a.add(appComponent.v1);
        viewSetBuilder.b.add(appComponent.w1);
        viewSetBuilder.b.add(appComponent.x1);
        viewSetBuilder.a.add(viewWriterProvider);
        viewSetBuilder.b.add(viewSetProvider);
        this.viewSetHolder = viewSetBuilder.a();
        this.writerProvider = jh1.a(new yz(viewSetHolder));
        // eventProvider reaches the view set only through writerProvider, so this group must
        // follow it.
        this.eventProvider = jh1.a(new n50(writerProvider, deviceInfoProvider));

        this.eventSetProvider = new t40(baseConfig, eventProvider);

        this.sdkInfoProvider = new y40(baseConfig, appComponent.h, appComponent.M);
        this.viewHolderProvider = new r40(baseConfig);
        this.rendererProvider = jh1.a(
                new s50(sdkInfoProvider, appComponent.h, appComponent.W1.t,
                        viewHolderProvider, vb0.a)
        );

        // Needs rendererProvider from just above.
        this.eventListenerProvider = new a50(baseConfig, rendererProvider,
                (sh1) tz0.a_5);
        // Four single providers into a (p1, t1, viewProvider, eventListenerProvider) and three
        // sets into b, matching (4, 3).
        rh1 eventListenerSetBuilder = ph1.a(4, 3);
        eventListenerSetBuilder.a.add(appComponent.p1);
        eventListenerSetBuilder.b.add(appComponent.q1);
        eventListenerSetBuilder.b.add(appComponent.r1);
        eventListenerSetBuilder.a.add(appComponent.t1);
        eventListenerSetBuilder.a.add(viewProvider);
        eventListenerSetBuilder.b.add(eventSetProvider);
        eventListenerSetBuilder.a.add(eventListenerProvider);
        this.eventListenerSetProvider = eventListenerSetBuilder.a();
        // metaProvider is later passed to handlerProvider, parserProvider, checkerProvider and
        // mediatorProvider, so those come after it.
        this.metaProvider = jh1.a(new u00(eventListenerSetProvider));

        this.lifecycleProvider = new ey(requestCacheProvider, (sh1) tz0.a_5);
        rh1 lifecycleSetBuilder = ph1.a(3, 2);
        lifecycleSetBuilder.a.add(appComponent.y1);
        lifecycleSetBuilder.a.add(appComponent.z1);
        lifecycleSetBuilder.b.add(appComponent.A1);
        lifecycleSetBuilder.b.add(appComponent.B1);
        lifecycleSetBuilder.a.add(lifecycleProvider);
        this.lifecycleSetProvider = lifecycleSetBuilder.a();
        // signalSetProvider is combined from two parent singles, two parent sets and
        // lifecycleProvider; c(), checkerProvider and mediatorProvider use it.
        this.signalSetProvider = jh1.a(new kz(lifecycleSetProvider));

        this.clockProvider = jh1.a(new y30(deviceInfoProvider, appComponent.S0));
        this.screenProvider = new fy(clockProvider, (sh1) tz0.a_5);
        // One single provider and one parent set, matching (1, 1).
        rh1 screenSetBuilder = ph1.a(1, 1);
        screenSetBuilder.b.add(appComponent.C1);
        screenSetBuilder.a.add(screenProvider);
        this.screenSetProvider = screenSetBuilder.a();
        this.sessionProvider = jh1.a(new t30(screenSetProvider));

        this.eventTaskProvider = new jy(requestCacheProvider, (sh1) tz0.a_5);
        this.bannerProvider = jh1.a(
                new l50(appComponent.h, adSettingsProvider, deviceInfoProvider,
                        appComponent.W1.j, vb0.a)
        );
        this.adBannerProvider = new v40(baseConfig, bannerProvider);
        this.bannerProviderTwo = new u40(
                baseConfig, appComponent.V,
                appComponent.W1.j, deviceInfoProvider,
                appComponent.M
        );
        // Seven single providers into a (D1, E1, F1, J1, eventTaskProvider, adBannerProvider,
        // bannerProviderTwo) and three parent sets into b, matching (7, 3).
        rh1 bannerSetBuilder = ph1.a(7, 3);
        bannerSetBuilder.a.add(appComponent.D1);
        bannerSetBuilder.a.add(appComponent.E1);
        bannerSetBuilder.a.add(appComponent.F1);
        bannerSetBuilder.b.add(appComponent.G1);
        bannerSetBuilder.b.add(appComponent.H1);
        bannerSetBuilder.b.add(appComponent.I1);
        bannerSetBuilder.a.add(appComponent.J1);
        bannerSetBuilder.a.add(eventTaskProvider);
        bannerSetBuilder.a.add(adBannerProvider);
        bannerSetBuilder.a.add(bannerProviderTwo);
        this.bannerSetProvider = bannerSetBuilder.a();
        // requestBuilderProvider is read by c(), e() and mediatorProvider.
        this.requestBuilderProvider = jh1.a(new w00(bannerSetProvider));

        this.handlerProvider = jh1.a(new vx(metaProvider));
        // Depends on handlerProvider, which depends on metaProvider, so it cannot move above the
        // event listener group.
        this.adapterProvider = new ny(lockStore, handlerProvider);
        this.adapterSetProvider = jh1.a(
                new iu(webViewProvider, (sh1) tz0.a_5, configJsonProvider)
        );
        this.adapterTaskProvider = new x40(baseConfig, bannerProvider);
        rh1 adapterSetBuilder = ph1.a(2, 2);
        adapterSetBuilder.b.add(appComponent.O1);
        adapterSetBuilder.a.add(adapterProvider);
        adapterSetBuilder.b.add(adapterSetProvider);
        adapterSetBuilder.a.add(adapterTaskProvider);
        this.adapterSetHolder = adapterSetBuilder.a();
        // dispatcherProvider feeds reporterProvider, checkerProvider, mediatorProvider and c().
        this.dispatcherProvider = jh1.a(new k10(adapterSetHolder));

        // No single providers and only the parent's P1 set, matching (0, 1); the hook and listener
        // builders below follow the same shape.
        rh1 sourceSetBuilder = ph1.a(0, 1);
        sourceSetBuilder.b.add(appComponent.P1);
        this.sourceSetProvider = sourceSetBuilder.a();
        this.executorProvider = jh1.a(new k40(sourceSetProvider));

        rh1 hookSetBuilder = ph1.a(0, 1);
        hookSetBuilder.b.add(appComponent.Q1);
        this.hookSetProvider = hookSetBuilder.a();
        this.loggerProvider = jh1.a(new uz(hookSetProvider));

        // taskProvider is built from cacheProvider, so the ad unit group must come first.
        this.taskProvider = jh1.a(new q50(cacheProvider));
        this.listenerSetProvider = new z40(taskProvider);
        rh1 listenerSetBuilder = ph1.a(0, 1);
        listenerSetBuilder.b.add(listenerSetProvider);
        this.listenerSetHolder = listenerSetBuilder.a();
        this.schedulerProvider = jh1.a(new o30(listenerSetHolder));
        // Combines dispatcherProvider and schedulerProvider, both of which must already be
        // assigned.
        this.reporterProvider = jh1.a(new f50(dispatcherProvider, schedulerProvider));

        this.parserProvider = jh1.a(new mb0(metaProvider, deviceInfoProvider));
        this.storeProvider = new w40(baseConfig, parserProvider);
        // Only a single provider and no sets, matching (1, 0).
        rh1 storeSetBuilder = ph1.a(1, 0);
        storeSetBuilder.a.add(storeProvider);
        this.storeSetHolder = storeSetBuilder.a();
        this.monitorProvider = jh1.a(new b40(storeSetHolder));

        this.trackerSetProvider = jh1.a(
                new ju(webViewProvider, (sh1) tz0.a_5, configJsonProvider)
        );
        // Two sets and no single providers, matching (0, 2).
        rh1 trackerSetBuilder = ph1.a(0, 2);
        trackerSetBuilder.b.add(appComponent.U1);
        trackerSetBuilder.b.add(trackerSetProvider);
        this.trackerSetHolder = trackerSetBuilder.a();
        this.trackerProvider = jh1.a(
                new s30(appComponent.V, trackerSetHolder, deviceInfoProvider)
        );

        // sessionTrackerProvider is needed by idProvider and checkerProvider, so it precedes both.
        this.sessionTrackerProvider = jh1.a(
                jz.a(timingSource, appComponent.V, appComponent.W1.j,
                        deviceInfoProvider, appComponent.W1.L)
        );
        this.idProvider = jh1.a(
                new ky(signalSource, appComponent.V, sessionTrackerProvider)
        );

        this.storageProvider = new c50(baseConfig, appComponent.W1.c);
        rh1 loaderSetBuilder = ph1.a(1, 1);
        loaderSetBuilder.b.add(appComponent.V1);
        loaderSetBuilder.a.add(storageProvider);
        this.loaderSetHolder = loaderSetBuilder.a();
        this.loaderProvider = jh1.a(new x10(loaderSetHolder));

        // Takes providers from nearly every group above, which is why it is built near the end;
        // d() returns its value.
        this.checkerProvider = jh1.a(
                lc0.a(signalSetProvider, metaProvider, appComponent.T1,
                        dispatcherProvider, appComponent.N1, appComponent.W1.c, trackerProvider,
                        webViewProvider, idProvider, cacheProvider, sessionTrackerProvider,
                        appComponent.i0, loaderProvider)
        );

        this.mediatorProvider = jh1.a(
                new im0(signalSetProvider, writerProvider, metaProvider, requestBuilderProvider,
                        loggerProvider, appComponent.N1, executorProvider, dispatcherProvider,
                        monitorProvider)
        );
    }

    @Override
    public final kn0 c() {
        // A new kn0 on each call, filled from the current values of seven providers, one of them
        // the parent's N1.
        return new kn0(
                signalSetProvider.get(),
                writerProvider.get(),
                metaProvider.get(),
                requestBuilderProvider.get(),
                appComponent.N1.get(),
                dispatcherProvider.get(),
                executorProvider.get()
        );
    }

    @Override
    public final pb0 e() {
        // adBundle mixes context-based values from tx.a, rx.a and qx.a with the cache and
        // request-builder objects.
        bx adBundle = new bx(tx.a(context),
                rx.a(context),
                cacheProvider.get(),
                requestBuilderProvider.get(),
                qx.a(context));
        Context appContext = appComponent.V.get();
        // Both values are read straight from baseConfig rather than through a provider.
        vo adSettings = baseConfig.b_4;
        j50 adConfig = baseConfig.a;
        a.b.k.r.a(adConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The renderer is paired with jk.f in one n30, and that single listener is the only entry
        // given to d30.
        n30 rendererListener = new n30<>(rendererProvider.get(), jk.f);
        a.b.k.r.a(rendererListener, "Cannot return null from a non-@Nullable @Provides method");
        d30 rendererListeners = new d30(v21.a(rendererListener));
        // A new pb0 on every call; rx.a(context) is called here again, separately from the call
        // inside adBundle.
        return new pb0(
                adBundle,
                appContext,
                adSettings,
                adConfig,
                rendererListeners,
                loggerProvider.get(),
                appComponent.T1.get(),
                handlerProvider.get(),
                rx.a(context),
                appComponent.W1.N.get()
        );
    }

    /**
     * a(), b(), d() and f() each return get() of one provider built in the constructor and keep no
     * state of their own.
     */
    @Override
    public final zz a() {
        return cacheProvider.get();
    }

    @Override
    public final wz b() {
        return writerProvider.get();
    }

    @Override
    public final cc0 d() {
        return checkerProvider.get();
    }

    @Override
    public final x30 f() {
        return monitorProvider.get();
    }

}
