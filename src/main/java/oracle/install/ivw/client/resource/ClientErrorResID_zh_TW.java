/*
 * Supplies a second locale's message table for the same ten client installer error codes, in the
 * same order as the zh_CN table. Each code uses the same three-row pattern: the bare code for the
 * main message, then ResourceKey.cause and ResourceKey.action of the code. The superclass reads
 * the table through getData, and the class holds nothing but the static array. As in the other
 * table, the main messages for SCH_AGT_PORT_NOT_AVAILABLE and OUT_OF_RANGE_SCH_AGT_PORT contain a
 * {0} placeholder for one argument, while their cause rows do not.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Differs from ClientErrorResID_zh_CN only in its message text. Both tables are keyed by the same
 * ClientErrorCode and ResourceKey values, so a code added to one table and not the other has no
 * row in the table that lacks it.
 */
public class ClientErrorResID_zh_TW extends ApplicationResourceBundle {
  /**
   * Rows are two-element {key, text} arrays, ten codes times three rows for thirty in all. The
   * blank lines inside the initializer and the comma after the last row are allowed by Java array
   * initializer syntax and add no elements, so the table still ends at the
   * INVALID_HOME_FOR_UPGRADE action row. The port range 1024 to 65535 appears only inside the
   * action text for OUT_OF_RANGE_SCH_AGT_PORT. This table states the range to the user but does
   * not check any value against it.
   */
  static final Object[][] content = new Object[][] {
    {ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT,
      "\"localhost\" \u548C \"127.0.0.1\" \u5C0D\u300CScheduler Agent \u4E3B\u6A5F\u540D\u7A31\u300D\u800C\u8A00\u662F\u7121\u6548\u7684\u8F38\u5165."},
    {ResourceKey.cause(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
      "\"localhost\" \u548C \"127.0.0.1\" \u5C0D\u300CScheduler Agent \u4E3B\u6A5F\u540D\u7A31\u300D\u800C\u8A00\u662F\u7121\u6548\u7684\u8F38\u5165."},
    {ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
      "\u8F38\u5165\u53EF\u4F9B\u7DB2\u8DEF\u4E0A\u5176\u4ED6\u4E3B\u6A5F\u8FA8\u8B58\u7684\u4E3B\u6A5F\u540D\u7A31."},
    {ClientErrorCode.BAD_CHARS_IN_HOSTNAME,
      "\u5728\u300CScheduler Agent \u4E3B\u6A5F\u540D\u7A31\u300D\u4E2D\u767C\u73FE\u7121\u6548\u7684\u5B57\u5143."},
    {ResourceKey.cause(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
      "\u5728\u300CScheduler Agent \u4E3B\u6A5F\u540D\u7A31\u300D\u4E2D\u767C\u73FE\u7121\u6548\u7684\u5B57\u5143."},
    {ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
      "\u78BA\u5B9A\u300C\u4E3B\u6A5F\u540D\u7A31\u300D\u5305\u542B\u6709\u6548\u7684\u5B57\u5143. \u6709\u6548\u7684\u4E3B\u6A5F\u540D\u7A31\u5B57\u5143\u53EF\u4EE5\u662F\u5C0F\u5BEB\u548C\u5927\u5BEB\u6587\u6578\u5B57\u5B57\u5143 (a - z\u3001A - Z\u30010 - 9) \u4EE5\u53CA\u9023\u5B57\u865F (-) \u7684\u4EFB\u610F\u7D44\u5408."},
    {ClientErrorCode.HOST_NAME_DOES_NOT_MATCH,
      "\u6307\u5B9A\u7684\u300CScheduler Agent \u4E3B\u6A5F\u540D\u7A31\u300D\u8207\u672C\u6A5F\u4E3B\u6A5F\u7684\u540D\u7A31\u4E0D\u76F8\u7B26."},
    {ResourceKey.cause(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
      "\u6307\u5B9A\u7684\u300CScheduler Agent \u4E3B\u6A5F\u540D\u7A31\u300D\u8207\u672C\u6A5F\u4E3B\u6A5F\u7684\u540D\u7A31\u4E0D\u76F8\u7B26."},
    {ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
      "\u300CScheduler Agent \u4E3B\u6A5F\u540D\u7A31\u300D\u5FC5\u9808\u662F\u672C\u6A5F\u4E3B\u6A5F\u540D\u7A31."},
    {ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE,
      "\u7121\u6CD5\u89E3\u6790\u6307\u5B9A\u7684\u300CScheduler Agent \u4E3B\u6A5F\u540D\u7A31\u300D."},
    {ResourceKey.cause(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
      "\u7121\u6CD5\u89E3\u6790\u6307\u5B9A\u7684\u300CScheduler Agent \u4E3B\u6A5F\u540D\u7A31\u300D."},
    {ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
      "\u63D0\u4F9B\u6709\u6548\u7684\u672C\u6A5F\u4E3B\u6A5F\u540D\u7A31."},
    {ClientErrorCode.INVALID_SCH_AGT_HOST,
      "Oracle Database Scheduler Agent \u4E3B\u6A5F\u540D\u7A31\u4E0D\u53EF\u7A7A\u767D."},
    {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST),
      "Oracle Scheduler Agent \u4E3B\u6A5F\u540D\u7A31\u6587\u5B57\u6B04\u4F4D\u7A7A\u767D."},
    {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
      "\u5728\u300CScheduler Agent \u4E3B\u6A5F\u540D\u7A31\u300D\u6B04\u4F4D\u4E2D\u8F38\u5165\u6709\u6548\u7684\u6587\u5B57."},
    {ClientErrorCode.INVALID_SCH_AGT_PORT,
      "Oracle Database Scheduler Agent \u9023\u63A5\u57E0\u7A7A\u767D\u6216\u5305\u542B\u975E\u6578\u5B57\u5B57\u5143."},
    {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT),
      "Oracle Scheduler Agent \u9023\u63A5\u57E0\u6587\u5B57\u6B04\u4F4D\u7A7A\u767D\u6216\u5305\u542B\u975E\u6578\u5B57\u5B57\u5143."},
    {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
      "\u63D0\u4F9B\u6709\u6548\u7684 Scheduler Agent \u9023\u63A5\u57E0\u503C."},
    {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
      "\u60A8\u70BA Oracle Database Scheduler Agent \u9023\u63A5\u57E0\u8F38\u5165\u7684\u503C {0} \u5DF2\u7D93\u5728\u4F7F\u7528\u4E2D."},
    {ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
      "\u6307\u5B9A\u7684\u9023\u63A5\u57E0\u865F\u78BC\u5DF2\u7D93\u5728\u4F7F\u7528\u4E2D."},
    {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
      "\u6307\u5B9A\u6709\u6548\u7684\u9023\u63A5\u57E0\u865F\u78BC."},
    {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
      "\u70BA Oracle Database Scheduler Agent \u9023\u63A5\u57E0\u865F\u78BC\u6307\u5B9A\u7684\u503C {0} \u8D85\u51FA\u6709\u6548\u7BC4\u570D."},
    {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
      "\u60A8\u70BA Oracle Scheduler Agent \u9023\u63A5\u57E0\u8F38\u5165\u7684\u503C\u8D85\u51FA\u6709\u6548\u7BC4\u570D."},
    {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
      "\u8F38\u5165\u4ECB\u65BC 1024 \u548C 65535 \u4E4B\u9593\u7684\u9023\u63A5\u57E0\u865F\u78BC."},

    {ClientErrorCode.EMPTY_COMPONENTS_LIST,
      "\u672A\u9078\u53D6\u8981\u5B89\u88DD\u7684\u5143\u4EF6."},
    {ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST),
      "\u9078\u53D6\u7684\u5143\u4EF6\u6E05\u55AE\u7A7A\u767D."},
    {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST),
      "\u81F3\u5C11\u9078\u53D6\u4E00\u500B\u5143\u4EF6\u4F86\u9032\u884C\u5B89\u88DD."},
    {ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
      "\u7121\u6CD5\u5347\u7D1A\u76EE\u524D\u9078\u53D6\u7684\u8EDF\u9AD4\u4F4D\u7F6E."},
    {ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
      "\u9078\u53D6\u7684\u8EDF\u9AD4\u4F4D\u7F6E\u4E0D\u7B26\u5408\u5F9E\u5C6C\u7AEF\u5347\u7D1A\u7684\u689D\u4EF6."},
    {ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
      "\u53EA\u80FD\u5347\u7D1A 11.2.0.1.0 \u6216\u66F4\u65B0\u7248\u672C\u4E14\u5176\u4E2D\u53EA\u5305\u542B\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4\u7684\u5F9E\u5C6C\u7AEF\u672C\u4F4D\u76EE\u9304."},

  };
  /**
   * Returns the same static array on every call without copying it, so all instances of this class
   * share one table. The field is final, but that fixes only the reference; the array's contents
   * can still be changed.
   */
  protected Object[][] getData() {
    return content;
  }
}
