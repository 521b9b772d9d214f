/*
 * Assembles the container's components on each call to getComponents. Bean objects go into a map
 * under fixed string keys, observers and one HTTP session context go into lists, and removed-bean
 * descriptions are built from classes loaded by name. A bean that needs other beans is built only
 * after them: it finds each one by looking up its key in the shared map and casting the result to
 * Supplier. So the order of the puts, and the order of the helper calls, carries the dependency
 * order. The bean helpers and then the observer helper must run in that order against one map, and
 * a class-loading failure in either removed-bean helper aborts the whole call.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

/**
 * The class has no fields, so every getComponents call creates new bean, observer and context
 * objects, and two calls share nothing.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * Every collection here is local. Each argument to the Components constructor is filled by the
   * helper calls in the order shown and by nothing else.
   */
  @Override
  public Components getComponents() {

    // The map is raw, from string key to bean object, and the key is the only way later code finds
    // a dependency. HashMap.put on a key already present would replace the earlier bean, and every
    // later lookup of that key would get the newer object.
    java.util.Map beans = new java.util.HashMap<>();

    // addBeans2 looks up keys that only addBeans1 puts, such as the key holding Application_Bean
    // and the one holding TimersOnTaskProcess_Bean. With these two calls swapped, those lookups
    // would return null, and the constructors in addBeans2 would receive null instead of their
    // dependencies.
    addBeans1(beans);
    addBeans2(beans);

    java.util.List observers = new java.util.ArrayList<>();

    // This call must come after both bean helpers because it reads a bean out of the same map.
    // Called on an empty map, that lookup gives null and the first observer gets a null
    // dependency.
    addObservers1(beans, observers);

    java.util.List contexts = new java.util.ArrayList<>();

    // One HttpSessionContext, new on each call, is the only entry placed in the contexts list.
    io.quarkus.undertow.runtime.HttpSessionContext context1 = new io.quarkus.undertow.runtime.HttpSessionContext();

    contexts.add(context1);

    // This map stays empty because nothing here adds an entry before it is passed to Components.
    java.util.Map transitiveInterceptorBindings = new java.util.HashMap<>();

    // values() returns a view backed by the map, not a copy, and it iterates in HashMap order, not
    // in the order of the puts. No put follows this line, so the view holds exactly the beans
    // added above.
    java.util.Collection beanValues = beans.values();
    // Removed-bean entries are appended in call order: first everything from addRemovedBeans1,
    // then everything from addRemovedBeans2. If either helper fails to load or initialise a class,
    // the exception leaves this method and no Components is returned.
    java.util.List removedBeans = new java.util.ArrayList<>();

    addRemovedBeans1(removedBeans);
    addRemovedBeans2(removedBeans);

    return new Components(beanValues, observers, contexts,
        transitiveInterceptorBindings, removedBeans);
  }

  /**
   * Each get in this method reads a key put earlier in the same method; for example, the
   * Application_Bean key read into ref6 is put a few statements before. Moving a put below the
   * first lookup of its key makes that lookup return null. Each lookup casts the stored object to
   * Supplier, and the cast throws ClassCastException if the object does not implement it.
   */
  private void addBeans1(java.util.Map beans) {

    beans.put("7f01717766ad602cbb8025e03fed6aba9823b38b",
        new io.quarkus.jackson.ObjectMapperProducer_Bean());
    beans.put("6e980d12296da10b0091be87bd6d39b111ac5923",
        new io.smallrye.config.inject.ConfigProducer_Bean());
    beans.put("753ccca91be18f9c0f3f88478231e3a59ccd78f9",
        new org.drools.project.model.ProjectRuntime_Bean());
    beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516",
        new io.quarkus.vertx.runtime.VertxProducer_Bean());
    // The object stored for ConfigProducer_Bean is passed, typed as a Supplier, to the
    // producer-method bean on the next statement. That statement must stay below the put of this
    // key.
    var ref = (java.util.function.Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
        new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
            ref));
    beans.put("9260aa608251c44230eeb9b234f605844a7622bf",
        new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
    beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",
        new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
    // org.kie.kogito.app.Processes
    beans.put("203c78bc981769b8960303e87926d40f851b4543",
        new org.kie.kogito.app.Processes_Bean());
    // Same pattern as above: the ObjectMapperProducer_Bean object becomes the single constructor
    // argument of its producer-method bean.
    var ref1 = (java.util.function.Supplier) beans.get("7f01717766ad602cbb8025e03fed6aba9823b38b");
    beans.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2",
        new io.quarkus.jackson.ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(
            ref1));
    beans.put("00fca28fa190923b5b41435edf7eb8b0b4c7061b",
        new org.kie.kogito.app.ApplicationConfig_Bean());
    // ApplicationConfig_Bean is put directly before this lookup so that the lookup finds it. The
    // Application_Bean key put next is then read by more later beans than any other key, in both
    // helpers.
    var ref2 = (java.util.function.Supplier) beans.get("00fca28fa190923b5b41435edf7eb8b0b4c7061b");
    beans.put("066668e675536c1ed4d7531c98c975c73b797efe",
        new org.kie.kogito.app.Application_Bean(ref2));
    // This reads the same key as ref, so both ConfigProducer producer-method beans receive the
    // same stored ConfigProducer_Bean object.
    var ref3 = (java.util.function.Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
        new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
            ref3));
    beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a",
        new io.quarkus.vertx.http.runtime.RouterProducer_Bean());
    // io.vertx.core.Vertx
    beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
        new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    // This bean takes two dependencies: the VertxProducer bean, and the synthetic Vertx bean put
    // just before. The rx, mutiny and axle producer-method beans all take this same pair of keys.
    var ref4 = (java.util.function.Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    var ref5 = (java.util.function.Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    beans.put("2a2cbd7593441d92d64533e65d30b5eb4b902116",
        new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(
            ref4, ref5));
    // ref6, ref11, ref12 and the later Application lookups all read one key, so every process and
    // resource bean built from them gets the same Application_Bean object.
    var ref6 = (java.util.function.Supplier) beans.get("066668e675536c1ed4d7531c98c975c73b797efe");
    // org.acme.travels.TimerscycleProcess
    beans.put("74aa835d06be66d764177f40dd9a1c2eb2ef5c74",
        new org.acme.travels.TimerscycleProcess_Bean(ref6));
    // ref7 and ref8 read the same key, so ConfigBean_Bean receives one optional-config-value
    // producer bean in both of its argument positions.
    var ref7 = (java.util.function.Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
    var ref8 = (java.util.function.Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
    // org.kie.kogito.app.ConfigBean
    beans.put("5d74fdd93501658a2d85ecdc9401ff8da2cb492f",
        new org.kie.kogito.app.ConfigBean_Bean(ref7, ref8));
    // Same pair of keys as ref4 and ref5, read again. Each lookup returns the same stored objects,
    // so the mutiny bean shares its dependencies with the rx bean.
    var ref9 = (java.util.function.Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    var ref10 = (java.util.function.Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
        new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
            ref9, ref10));
    var ref11 = (java.util.function.Supplier) beans.get("066668e675536c1ed4d7531c98c975c73b797efe");
    // org.acme.travels.TimersProcess
    beans.put("7eba45fe2bbf043bbb05bf1dd1bdf671b218490d",
        new org.acme.travels.TimersProcess_Bean(ref11));
    var ref12 = (java.util.function.Supplier) beans.get("066668e675536c1ed4d7531c98c975c73b797efe");
    // org.acme.travels.TimersOnTaskProcess
    beans.put("d8b301e268ed598aac202f231441ac876b014d2d",
        new org.acme.travels.TimersOnTaskProcess_Bean(ref12));
    var ref13 = (java.util.function.Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    var ref14 = (java.util.function.Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    beans.put("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3",
        new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean(
            ref13, ref14));
    // This bean depends on the ObjectMapper producer-method bean, which was itself built from
    // ObjectMapperProducer_Bean. That makes a two-step chain whose three puts must keep their
    // relative order.
    var ref15 = (java.util.function.Supplier) beans.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2");
    beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd",
        new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean(
            ref15));
    // The stateless session bean here and the session bean built from ref21 both read the
    // ProjectRuntime_Bean key, so they share that object.
    var ref16 = (java.util.function.Supplier) beans.get("753ccca91be18f9c0f3f88478231e3a59ccd78f9");
    // org.drools.project.model.SessionRuleUnit_defaultStatelessKieSession
    beans.put("81b487005691b523087f88da6cecab75efd4bd77",
        new org.drools.project.model.SessionRuleUnit_defaultStatelessKieSession_Bean(
            ref16));
    // The resource takes the Application bean and then the TimerscycleProcess bean. The process
    // bean is put earlier in this method, as the lookup requires.
    var ref17 = (java.util.function.Supplier) beans.get("066668e675536c1ed4d7531c98c975c73b797efe");
    var ref18 = (java.util.function.Supplier) beans.get("74aa835d06be66d764177f40dd9a1c2eb2ef5c74");
    // org.acme.travels.TimerscycleResource
    beans.put("f6da0ff805f77d0388638ae5d717eb7bfaa95bf7",
        new org.acme.travels.TimerscycleResource_Bean(ref17, ref18));
    // Here the Processes bean comes first and the Application bean second.
    // CallbackJobsServiceResource below takes the same two objects in the opposite order.
    var ref19 = (java.util.function.Supplier) beans.get("203c78bc981769b8960303e87926d40f851b4543");
    var ref20 = (java.util.function.Supplier) beans.get("066668e675536c1ed4d7531c98c975c73b797efe");
    // org.kie.kogito.process.management.ProcessInstanceManagementResource
    beans.put("50dce57999a9008f993d275db34748244d455e7c",
        new org.kie.kogito.process.management.ProcessInstanceManagementResource_Bean(
            ref19, ref20));
    var ref21 = (java.util.function.Supplier) beans.get("753ccca91be18f9c0f3f88478231e3a59ccd78f9");
    // org.drools.project.model.SessionRuleUnit_defaultKieSession
    beans.put("dda907a2fe30aeab7d2e56bfd510fd2776556007",
        new org.drools.project.model.SessionRuleUnit_defaultKieSession_Bean(ref21));
    var ref22 = (java.util.function.Supplier) beans.get("066668e675536c1ed4d7531c98c975c73b797efe");
    var ref23 = (java.util.function.Supplier) beans.get("203c78bc981769b8960303e87926d40f851b4543");
    // org.kie.kogito.jobs.management.quarkus.CallbackJobsServiceResource
    beans.put("b9d06d7be6a510e5e7f870be9da406957003b130",
        new org.kie.kogito.jobs.management.quarkus.CallbackJobsServiceResource_Bean(
            ref22, ref23));
    // ProcessConfig_Bean depends on ConfigBean_Bean, which depends on the optional-config-value
    // producer bean, which depends on ConfigProducer_Bean. All four puts must keep this relative
    // order.
    var ref24 = (java.util.function.Supplier) beans.get("5d74fdd93501658a2d85ecdc9401ff8da2cb492f");
    // org.kie.kogito.app.ProcessConfig
    beans.put("22aff1bbc2b5189efdc47fe20da6da922c83745d",
        new org.kie.kogito.app.ProcessConfig_Bean(ref24));
    var ref25 = (java.util.function.Supplier) beans.get("066668e675536c1ed4d7531c98c975c73b797efe");
    var ref26 = (java.util.function.Supplier) beans.get("7eba45fe2bbf043bbb05bf1dd1bdf671b218490d");
    // org.acme.travels.TimersResource
    beans.put("ce2dab38a2884c289271c47da505c2e36980a848",
        new org.acme.travels.TimersResource_Bean(ref25, ref26));
    // org.kie.kogito.app.RuleConfig
    beans.put("cfff6bc8f67b929bd8b1909aaa47d646154d0626",
        new org.kie.kogito.app.RuleConfig_Bean());
  }

  /**
   * Every get in this method reads a key put by addBeans1, and none reads a key put here. This
   * method is therefore correct only after addBeans1 has filled the map. Its beans that take no
   * arguments could sit in either helper without changing any lookup.
   */
  private void addBeans2(java.util.Map beans) {

    beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
        new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
    beans.put("390f239bfa35ab540bdb6bd9f643c25e88422514",
        new org.kie.kogito.app.TopicsInformationResource_Bean());
    beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02",
        new io.quarkus.arc.runtime.LifecycleEventRunner_Bean());
    beans.put("a944059d961447f6f331b7b9ae46ebacc1cbbba5",
        new org.kie.kogito.app.RuleUnits_Bean());
    // TimersOnTaskProcess_Bean comes from addBeans1, so the resource built from it can only be
    // assembled here.
    var ref27 = (java.util.function.Supplier) beans.get("066668e675536c1ed4d7531c98c975c73b797efe");
    var ref28 = (java.util.function.Supplier) beans.get("d8b301e268ed598aac202f231441ac876b014d2d");
    // org.acme.travels.TimersOnTaskResource
    beans.put("27bc716e8f73026b04f9b056ade88610cd4e7f08",
        new org.acme.travels.TimersOnTaskResource_Bean(ref27, ref28));
    // ref29 and ref30 read the same string config-property producer bean, and ref31 reads the
    // synthetic Vertx bean. VertxJobsService_Bean receives the first object twice.
    var ref29 = (java.util.function.Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    var ref30 = (java.util.function.Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    var ref31 = (java.util.function.Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    // org.kie.kogito.jobs.management.quarkus.VertxJobsService
    beans.put("5bf3b68cff72f638426b34479e49eeda7f0249a6",
        new org.kie.kogito.jobs.management.quarkus.VertxJobsService_Bean(ref29, ref30,
            ref31));
    // The rx event bus bean depends on the rx producer-method bean from addBeans1 and the
    // VertxProducer bean, not on the Vertx bean directly. The mutiny and axle event bus beans
    // below follow the same shape.
    var ref32 = (java.util.function.Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    var ref33 = (java.util.function.Supplier) beans.get("2a2cbd7593441d92d64533e65d30b5eb4b902116");
    beans.put("2eddcd9cdca607d5b60f12ba657bbe9cb9252059",
        new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(
            ref32, ref33));
    // Each of these single-argument producer-method beans receives the bean of the class it is
    // named after, all put in addBeans1.
    var ref34 = (java.util.function.Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
    beans.put("829d4c411ba464dc4404d780931853771c3a2740",
        new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
            ref34));
    var ref35 = (java.util.function.Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
    beans.put("aae49735de9751589ef161fe3527821f203be213",
        new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
            ref35));
    var ref36 = (java.util.function.Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    var ref37 = (java.util.function.Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    beans.put("6edab999acfb68134b0573a83e11204e293dc7da",
        new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
            ref36, ref37));
    var ref38 = (java.util.function.Supplier) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
    beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",
        new io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
            ref38));
    var ref39 = (java.util.function.Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    var ref40 = (java.util.function.Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
    beans.put("10f2575aaf9feaed9befd21496022a99c743946b",
        new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
            ref39, ref40));
    var ref41 = (java.util.function.Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    var ref42 = (java.util.function.Supplier) beans.get("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3");
    beans.put("c7faeb8315341d07043744c0aecc568677ecad64",
        new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(
            ref41, ref42));
    // These synthetic beans take no constructor arguments, and no lookup in this class reads their
    // keys. Their position in the put order therefore does not affect any other bean.
    beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
        new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
        new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
        new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
        new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
    // No lookup reads the keys of the three interceptor beans either, so they too are independent
    // of the put order.
    beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def",
        new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean());
    beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4",
        new io.quarkus.arc.impl.LockInterceptor_Bean());
    beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3",
        new io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean());
  }

  /**
   * ArrayList keeps insertion order and allows duplicates, so observers reach Components in the
   * order added here. Only the first observer needs a bean from the map.
   */
  private void addObservers1(java.util.Map beans,
      java.util.List observers) {

    // This reads the VertxProducer bean put by addBeans1. It returns null if the map has not been
    // filled yet.
    var ref43 = (java.util.function.Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    observers.add(
        new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
            ref43));
    // The three process observers are built without any bean from the map, so only the first
    // observer ties this method to the bean helpers.
    observers.add(
        new org.acme.travels.TimerscycleProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
    observers.add(
        new org.acme.travels.TimersOnTaskProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
    observers.add(
        new org.acme.travels.TimersProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
  }

  /**
   * This method appends one RemovedBeanImpl per entry, built from a kind, a description or null, a
   * set of types, and a qualifier set or null. Class.forName with initialize set to true loads
   * each class and runs its static initialisers. A missing class throws the checked
   * ClassNotFoundException, which is why the body sits in a try block.
   */
  private void addRemovedBeans1(java.util.List beans) {
    try {
      // The context class loader is read once and used for every lookup in this method. If it is
      // null, Class.forName loads through the bootstrap loader instead.
      java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
      java.util.Set types1 = new java.util.HashSet<>();

      types1.add(java.lang.Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, cl));

      // Synthetic entries have no description and no qualifiers, so their type set alone tells
      // them apart.
      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
          null, types1, null));

      java.util.Set types3 = new java.util.HashSet<>();

      types3.add(java.lang.Class.forName("java.io.Serializable", true, cl));
      // ParameterizedTypeImpl pairs a raw class with one type argument, here Comparable with
      // Character. The set therefore lists the produced value's generic supertype alongside its
      // plain classes.
      types3.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.lang.Comparable", true, cl),
          java.lang.Class.forName("java.lang.Character", true, cl)));
      types3.add(java.lang.Class.forName("java.lang.Character", true, cl));

      java.util.Set qualifiers3 = new java.util.HashSet<>();

      // Each config-property producer entry gets a one-element qualifier set holding a
      // ConfigProperty literal built with the same two arguments as the others.
      qualifiers3.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      // The local is reassigned to an unmodifiable view, so the set passed on cannot be changed
      // through that reference.
      qualifiers3 = java.util.Collections.unmodifiableSet(qualifiers3);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
          types3, qualifiers3));

      java.util.Set types5 = new java.util.HashSet<>();

      types5.add(java.lang.Class.forName("javax.servlet.http.HttpServletRequest", true, cl));
      types5.add(java.lang.Class.forName("javax.servlet.ServletRequest", true, cl));

      // Producer-method entries use a description made of the declaring class, a '#', the method
      // name and '()'. Entries without qualifiers pass null instead of a set.
      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.quarkus.undertow.runtime.ServletProducer#request()", types5, null));

      java.util.Set types7 = new java.util.HashSet<>();

      types7.add(
          java.lang.Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types7, null));

      java.util.Set types9 = new java.util.HashSet<>();

      types9.add(java.lang.Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types9, null));

      java.util.Set types11 = new java.util.HashSet<>();

      types11.add(java.lang.Class.forName("java.util.OptionalInt", true, cl));

      java.util.Set qualifiers11 = new java.util.HashSet<>();

      qualifiers11.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      qualifiers11 = java.util.Collections.unmodifiableSet(qualifiers11);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
          types11, qualifiers11));

      java.util.Set types13 = new java.util.HashSet<>();

      types13.add(java.lang.Class.forName("java.util.OptionalDouble", true, cl));

      java.util.Set qualifiers13 = new java.util.HashSet<>();

      qualifiers13.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      qualifiers13 = java.util.Collections.unmodifiableSet(qualifiers13);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
          types13, qualifiers13));

      java.util.Set types15 = new java.util.HashSet<>();

      types15.add(java.lang.Class.forName("java.lang.Number", true, cl));
      types15.add(java.lang.Class.forName("java.io.Serializable", true, cl));
      types15.add(java.lang.Class.forName("java.lang.Double", true, cl));
      types15.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.lang.Comparable", true, cl),
          java.lang.Class.forName("java.lang.Double", true, cl)));

      java.util.Set qualifiers15 = new java.util.HashSet<>();

      qualifiers15.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      qualifiers15 = java.util.Collections.unmodifiableSet(qualifiers15);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types15,
          qualifiers15));

      java.util.Set types17 = new java.util.HashSet<>();

      types17.add(java.lang.Class.forName("java.lang.Number", true, cl));
      types17.add(java.lang.Class.forName("java.io.Serializable", true, cl));
      types17.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.lang.Comparable", true, cl),
          java.lang.Class.forName("java.lang.Float", true, cl)));
      types17.add(java.lang.Class.forName("java.lang.Float", true, cl));

      java.util.Set qualifiers17 = new java.util.HashSet<>();

      qualifiers17.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      qualifiers17 = java.util.Collections.unmodifiableSet(qualifiers17);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types17,
          qualifiers17));

      java.util.Set types19 = new java.util.HashSet<>();

      types19.add(java.lang.Class.forName("java.lang.Number", true, cl));
      types19.add(java.lang.Class.forName("java.io.Serializable", true, cl));
      types19.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.lang.Comparable", true, cl),
          java.lang.Class.forName("java.lang.Long", true, cl)));
      types19.add(java.lang.Class.forName("java.lang.Long", true, cl));

      java.util.Set qualifiers19 = new java.util.HashSet<>();

      qualifiers19.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      qualifiers19 = java.util.Collections.unmodifiableSet(qualifiers19);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#getLongValue()", types19, qualifiers19));

      // Entries differ in the order of their add calls, for example Comparable first here. A
      // HashSet keeps no insertion order, so reordering these lines changes nothing.
      java.util.Set types28 = new java.util.HashSet<>();

      types28.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.lang.Comparable", true, cl),
          java.lang.Class.forName("java.lang.Byte", true, cl)));
      types28.add(java.lang.Class.forName("java.lang.Number", true, cl));
      types28.add(java.lang.Class.forName("java.io.Serializable", true, cl));
      types28.add(java.lang.Class.forName("java.lang.Byte", true, cl));

      java.util.Set qualifiers28 = new java.util.HashSet<>();

      qualifiers28.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      qualifiers28 = java.util.Collections.unmodifiableSet(qualifiers28);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types28,
          qualifiers28));

      java.util.Set types30 = new java.util.HashSet<>();

      types30.add(java.lang.Class.forName("java.lang.Number", true, cl));
      types30.add(java.lang.Class.forName("java.io.Serializable", true, cl));
      types30.add(java.lang.Class.forName("java.lang.Short", true, cl));
      types30.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.lang.Comparable", true, cl),
          java.lang.Class.forName("java.lang.Short", true, cl)));

      java.util.Set qualifiers30 = new java.util.HashSet<>();

      qualifiers30.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      qualifiers30 = java.util.Collections.unmodifiableSet(qualifiers30);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types30,
          qualifiers30));

      java.util.Set types32 = new java.util.HashSet<>();

      types32.add(
          java.lang.Class.forName("io.quarkus.undertow.runtime.ServletProducer", true, cl));

      // Here the kind is null and the description is a bare class name with no method part, unlike
      // the producer-method entries. The type set holds just that class.
      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
          "io.quarkus.undertow.runtime.ServletProducer", types32, null));

      java.util.Set types34 = new java.util.HashSet<>();

      types34.add(java.lang.Class.forName("io.smallrye.config.ConfigValue", true, cl));

      java.util.Set qualifiers34 = new java.util.HashSet<>();

      qualifiers34.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      qualifiers34 = java.util.Collections.unmodifiableSet(qualifiers34);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types34,
          qualifiers34));

      java.util.Set types36 = new java.util.HashSet<>();

      types36.add(java.lang.Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types36, null));

      java.util.Set types38 = new java.util.HashSet<>();

      types38.add(
          java.lang.Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types38, null));

      java.util.Set types40 = new java.util.HashSet<>();

      types40.add(java.lang.Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
          "io.quarkus.arc.runtime.LaunchModeProducer", types40, null));

      java.util.Set types42 = new java.util.HashSet<>();

      types42.add(java.lang.Class.forName("java.util.OptionalLong", true, cl));

      java.util.Set qualifiers42 = new java.util.HashSet<>();

      qualifiers42.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      qualifiers42 = java.util.Collections.unmodifiableSet(qualifiers42);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
          types42, qualifiers42));

      java.util.Set types44 = new java.util.HashSet<>();

      types44.add(
          java.lang.Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types44, null));

      java.util.Set types46 = new java.util.HashSet<>();

      types46.add(
          java.lang.Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true,
              cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types46, null));

      java.util.Set types48 = new java.util.HashSet<>();

      types48.add(java.lang.Class.forName("javax.servlet.ServletResponse", true, cl));
      types48.add(java.lang.Class.forName("javax.servlet.http.HttpServletResponse", true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.quarkus.undertow.runtime.ServletProducer#response()", types48, null));

      java.util.Set types50 = new java.util.HashSet<>();

      // TypeVariableImpl names a variable T bounded by Object. This set therefore describes
      // Iterable of T, Collection of T and Set of T.
      types50.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.lang.Iterable", true, cl),
          new io.quarkus.arc.impl.TypeVariableImpl("T",
              java.lang.Class.forName("java.lang.Object", true, cl))));
      types50.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.util.Collection", true, cl),
          new io.quarkus.arc.impl.TypeVariableImpl("T",
              java.lang.Class.forName("java.lang.Object", true, cl))));
      types50.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.util.Set", true, cl),
          new io.quarkus.arc.impl.TypeVariableImpl("T",
              java.lang.Class.forName("java.lang.Object", true, cl))));

      java.util.Set qualifiers50 = new java.util.HashSet<>();

      qualifiers50.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      qualifiers50 = java.util.Collections.unmodifiableSet(qualifiers50);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types50,
          qualifiers50));

      java.util.Set types52 = new java.util.HashSet<>();

      // One synthetic entry can list several classes; this type set holds two.
      types52.add(
          java.lang.Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism",
              true, cl));
      types52.add(
          java.lang.Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism",
              true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types52, null));

      java.util.Set types54 = new java.util.HashSet<>();

      types54.add(
          java.lang.Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types54, null));

      java.util.Set types56 = new java.util.HashSet<>();

      // This set has the same shape as the Set entry above, with List in place of Set as the third
      // type.
      types56.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.lang.Iterable", true, cl),
          new io.quarkus.arc.impl.TypeVariableImpl("T",
              java.lang.Class.forName("java.lang.Object", true, cl))));
      types56.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.util.Collection", true, cl),
          new io.quarkus.arc.impl.TypeVariableImpl("T",
              java.lang.Class.forName("java.lang.Object", true, cl))));
      types56.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.util.List", true, cl),
          new io.quarkus.arc.impl.TypeVariableImpl("T",
              java.lang.Class.forName("java.lang.Object", true, cl))));

      java.util.Set qualifiers56 = new java.util.HashSet<>();

      qualifiers56.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      qualifiers56 = java.util.Collections.unmodifiableSet(qualifiers56);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types56,
          qualifiers56));

      java.util.Set types58 = new java.util.HashSet<>();

      types58.add(
          java.lang.Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true,
              cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types58, null));

      java.util.Set types60 = new java.util.HashSet<>();

      types60.add(
          java.lang.Class.forName("io.quarkus.runtime.logging.LogConfig", true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types60, null));

      java.util.Set types62 = new java.util.HashSet<>();

      types62.add(
          java.lang.Class.forName("org.eclipse.microprofile.config.Config", true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#getConfig()", types62, null));

      java.util.Set types64 = new java.util.HashSet<>();

      types64.add(
          java.lang.Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types64, null));

      java.util.Set types66 = new java.util.HashSet<>();

      types66.add(java.lang.Class.forName("java.io.Serializable", true, cl));
      types66.add(java.lang.Class.forName("java.lang.Boolean", true, cl));
      types66.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.lang.Comparable", true, cl),
          java.lang.Class.forName("java.lang.Boolean", true, cl)));

      java.util.Set qualifiers66 = new java.util.HashSet<>();

      qualifiers66.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      qualifiers66 = java.util.Collections.unmodifiableSet(qualifiers66);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", types66,
          qualifiers66));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * This method follows the same pattern as addRemovedBeans1 and appends to the same list after
   * it. Names like types1 are reused because each method has its own scope.
   */
  private void addRemovedBeans2(java.util.List beans) {
    try {
      java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
      java.util.Set types1 = new java.util.HashSet<>();

      types1.add(
          java.lang.Class.forName("io.quarkus.runtime.LiveReloadConfig", true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types1, null));

      java.util.Set types3 = new java.util.HashSet<>();

      // This type set holds only Supplier of T, with T bounded by Object.
      types3.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.util.function.Supplier", true, cl),
          new io.quarkus.arc.impl.TypeVariableImpl("T",
              java.lang.Class.forName("java.lang.Object", true, cl))));

      java.util.Set qualifiers3 = new java.util.HashSet<>();

      qualifiers3.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      qualifiers3 = java.util.Collections.unmodifiableSet(qualifiers3);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types3,
          qualifiers3));

      java.util.Set types5 = new java.util.HashSet<>();

      types5.add(
          java.lang.Class.forName("io.quarkus.runtime.ApplicationConfig", true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types5, null));

      java.util.Set types7 = new java.util.HashSet<>();

      types7.add(
          java.lang.Class.forName("io.quarkus.undertow.runtime.ServletRuntimeConfig", true,
              cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types7, null));

      java.util.Set types9 = new java.util.HashSet<>();

      types9.add(java.lang.Class.forName("javax.servlet.ServletContext", true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types9, null));

      java.util.Set types11 = new java.util.HashSet<>();

      types11.add(java.lang.Class.forName("io.quarkus.runtime.LaunchMode", true, cl));
      types11.add(java.lang.Class.forName("java.io.Serializable", true, cl));
      // Enum and Comparable, each parameterised with LaunchMode, sit beside the raw LaunchMode
      // class. Repeated forName calls for one name through one loader return the same Class
      // object.
      types11.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.lang.Enum", true, cl),
          java.lang.Class.forName("io.quarkus.runtime.LaunchMode", true, cl)));
      types11.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.lang.Comparable", true, cl),
          java.lang.Class.forName("io.quarkus.runtime.LaunchMode", true, cl)));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types11, null));

      java.util.Set types13 = new java.util.HashSet<>();

      types13.add(
          java.lang.Class.forName("javax.enterprise.context.control.RequestContextController",
              true, cl));
      types13.add(
          java.lang.Class.forName("io.quarkus.arc.impl.InjectableRequestContextController",
              true, cl));

      // This entry also has a null kind and a class-name description. Its type set holds the class
      // together with the interface it is registered under.
      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
          "io.quarkus.arc.impl.InjectableRequestContextController", types13, null));

      java.util.Set types15 = new java.util.HashSet<>();

      types15.add(java.lang.Class.forName("java.lang.Integer", true, cl));
      types15.add(java.lang.Class.forName("java.lang.Number", true, cl));
      types15.add(java.lang.Class.forName("java.io.Serializable", true, cl));
      types15.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
          java.lang.Class.forName("java.lang.Comparable", true, cl),
          java.lang.Class.forName("java.lang.Integer", true, cl)));

      java.util.Set qualifiers15 = new java.util.HashSet<>();

      qualifiers15.add(
          new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
              ""));

      qualifiers15 = java.util.Collections.unmodifiableSet(qualifiers15);

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
          "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types15, qualifiers15));

      java.util.Set types26 = new java.util.HashSet<>();

      types26.add(
          java.lang.Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration",
              true, cl));

      beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
          io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types26, null));
    } catch (Throwable thrown) {
      // Same as addRemovedBeans1: whatever is thrown leaves this method unchanged and unwrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T compiles to a cast to Throwable and checks nothing, so the
    // caught object is thrown as it is. At each call site T is inferred as RuntimeException, so
    // the callers need no throws clause. The RuntimeException return type only lets them write
    // throw before the call, which marks the end of the catch block to the compiler.
    throw (T) thrown;
  }
}
