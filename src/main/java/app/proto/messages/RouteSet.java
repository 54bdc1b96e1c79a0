/*
 * Message holding a repeated Route list and a repeated String list, with one default instance
 * created and registered at class load. dynamicMethod hands the runtime new instances, builders,
 * the default, a constant byte 1, or a descriptor naming Route.class.
 */
package app.proto.messages;

public final class RouteSet extends GeneratedMessageLite<RouteSet, RouteSetBuilder> implements MessageOrBuilder {
  private static final RouteSet DEFAULT_INSTANCE;
  static {
    RouteSet defaultInstance = new RouteSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RouteSet.class, defaultInstance);
  }

  /**
   * Both lists start as the same shared EMPTY_LIST constant, cast through raw ProtoList to fit
   * each element type.
   */
  private ProtoList<Route> routes = (ProtoList<Route>) (ProtoList) ProtoArrayList.EMPTY_LIST;

  private ProtoList<String> names = (ProtoList<String>) (ProtoList) ProtoArrayList.EMPTY_LIST;

  public static RouteSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Dispatches on the operation code passed by the message runtime.
  @Override
  public final Object dynamicMethod(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[]{
            "",
            Route.class,
            "",
        };
        return new RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      case 3:
        return new RouteSet();
      case 4:
        return new RouteSetBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

}
