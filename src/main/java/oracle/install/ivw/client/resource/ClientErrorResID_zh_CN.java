/*
 * Supplies one locale's message table for the client installer's validation errors. The table is a
 * fixed array of key and text pairs, which the ApplicationResourceBundle superclass reads through
 * getData. Each of the ten ClientErrorCode constants gets three rows: the bare code for the main
 * message, then ResourceKey.cause of the code, then ResourceKey.action of the code. The main
 * messages for SCH_AGT_PORT_NOT_AVAILABLE and OUT_OF_RANGE_SCH_AGT_PORT carry a {0} placeholder
 * for one argument, while their cause and action rows do not. The class keeps no state beyond the
 * static table.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Adds no behaviour of its own beyond overriding getData to hand the table to the superclass, so
 * any lookup or formatting of these messages is done by ApplicationResourceBundle rather than
 * here.
 */
public class ClientErrorResID_zh_CN extends ApplicationResourceBundle{
  /**
   * Each inner array holds exactly two elements, the key first and the message text second. The
   * keys are the ClientErrorCode constants themselves plus the values ResourceKey.cause and
   * ResourceKey.action build from them, so one code contributes three rows in the fixed order
   * message, cause, action. The rows follow the same code order as the zh_TW table, so a new code
   * is added to both tables by inserting its three rows at the matching place. The final modifier
   * fixes only the array reference, not the rows inside it.
   */
  static final Object[][] content = new Object[][]{
      {ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT,
        "\"localhost\" \u548C \"127.0.0.1\" \u5BF9\u4E8E\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u4E3B\u673A\u540D\u662F\u65E0\u6548\u7684\u8F93\u5165\u3002"},
      {ResourceKey.cause(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
        "\"localhost\" \u548C \"127.0.0.1\" \u5BF9\u4E8E\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u4E3B\u673A\u540D\u662F\u65E0\u6548\u7684\u8F93\u5165\u3002"},
      {ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
        "\u8BF7\u8F93\u5165\u7F51\u7EDC\u4E0A\u7684\u5176\u4ED6\u4E3B\u673A\u53EF\u8BC6\u522B\u7684\u4E3B\u673A\u540D\u3002"},
      {ClientErrorCode.BAD_CHARS_IN_HOSTNAME,
        "\u5728\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u4E3B\u673A\u540D\u4E2D\u53D1\u73B0\u65E0\u6548\u5B57\u7B26\u3002"},
      {ResourceKey.cause(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
        "\u5728\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u4E3B\u673A\u540D\u4E2D\u53D1\u73B0\u65E0\u6548\u5B57\u7B26\u3002"},
      {ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
        "\u786E\u4FDD\u4E3B\u673A\u540D\u5305\u542B\u6709\u6548\u5B57\u7B26\u3002\u4E3B\u673A\u540D\u7684\u6709\u6548\u5B57\u7B26\u53EF\u4EE5\u4E3A\u5C0F\u5199\u548C\u5927\u5199\u5B57\u6BCD\u6570\u5B57\u5B57\u7B26 (a - z, A - Z, 0 - 9) \u548C\u8FDE\u5B57\u7B26 (-) \u7684\u4EFB\u610F\u7EC4\u5408\u3002"},
      {ClientErrorCode.HOST_NAME_DOES_NOT_MATCH,
        "\u6307\u5B9A\u7684\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u4E3B\u673A\u540D\u4E0E\u672C\u5730\u4E3B\u673A\u7684\u540D\u79F0\u4E0D\u5339\u914D\u3002"},
      {ResourceKey.cause(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
        "\u6307\u5B9A\u7684\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u4E3B\u673A\u540D\u4E0E\u672C\u5730\u4E3B\u673A\u7684\u540D\u79F0\u4E0D\u5339\u914D\u3002"},
      {ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
        "\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u4E3B\u673A\u540D\u5FC5\u987B\u662F\u672C\u5730\u4E3B\u673A\u540D\u3002"},
      {ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE,
        "\u65E0\u6CD5\u89E3\u6790\u6307\u5B9A\u7684\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u4E3B\u673A\u540D\u3002"},
      {ResourceKey.cause(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
        "\u65E0\u6CD5\u89E3\u6790\u6307\u5B9A\u7684\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u4E3B\u673A\u540D\u3002"},
      {ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
        "\u8BF7\u63D0\u4F9B\u6709\u6548\u7684\u672C\u5730\u4E3B\u673A\u540D\u3002"},
      {ClientErrorCode.INVALID_SCH_AGT_HOST,
        "Oracle Database Scheduler Agent \u4E3B\u673A\u540D\u4E0D\u80FD\u4E3A\u7A7A\u3002"},
      {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST),
        "Oracle Scheduler Agent \u4E3B\u673A\u540D\u6587\u672C\u5B57\u6BB5\u4E3A\u7A7A\u3002"},
      {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
        "\u8BF7\u5728\u201C\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u4E3B\u673A\u540D\u201D\u5B57\u6BB5\u4E2D\u63D0\u4F9B\u6709\u6548\u6587\u672C\u3002"},
      {ClientErrorCode.INVALID_SCH_AGT_PORT,
        "Oracle Database Scheduler Agent \u7AEF\u53E3\u4E3A\u7A7A\u6216\u8005\u5305\u542B\u975E\u6570\u5B57\u5B57\u7B26\u3002"},
      {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT),
        "Oracle Scheduler Agent \u7AEF\u53E3\u6587\u672C\u5B57\u6BB5\u4E3A\u7A7A\u6216\u8005\u5305\u542B\u975E\u6570\u5B57\u5B57\u7B26\u3002"},
      {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
        "\u8BF7\u4E3A\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u7AEF\u53E3\u63D0\u4F9B\u6709\u6548\u503C\u3002"},
      {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
        "\u4E3A Oracle Database Scheduler Agent \u7AEF\u53E3\u8F93\u5165\u7684\u503C {0} \u5DF2\u5728\u4F7F\u7528\u3002"},
      {ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
        "\u6307\u5B9A\u7684\u7AEF\u53E3\u53F7\u5DF2\u5728\u4F7F\u7528\u3002"},
      {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
        "\u6307\u5B9A\u6709\u6548\u7684\u7AEF\u53E3\u53F7\u3002"},
      {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
        "\u4E3A Oracle Database Scheduler Agent \u7AEF\u53E3\u53F7\u6307\u5B9A\u7684\u503C {0} \u8D85\u51FA\u4E86\u6709\u6548\u8303\u56F4\u3002"},
      {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
        "\u4E3A Oracle Scheduler Agent \u7AEF\u53E3\u8F93\u5165\u7684\u503C\u8D85\u51FA\u4E86\u6709\u6548\u8303\u56F4\u3002"},
      {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
        "\u8BF7\u8F93\u5165\u4ECB\u4E8E 1024 \u548C 65535 \u4E4B\u95F4\u7684\u7AEF\u53E3\u53F7\u3002"},
      {ClientErrorCode.EMPTY_COMPONENTS_LIST,
        "\u672A\u9009\u62E9\u7EC4\u4EF6\u8FDB\u884C\u5B89\u88C5\u3002"},
      {ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST),
        "\u6240\u9009\u7EC4\u4EF6\u7684\u5217\u8868\u4E3A\u7A7A\u3002"},
      {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST),
        "\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u7EC4\u4EF6\u8FDB\u884C\u5B89\u88C5\u3002"},
      {ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
        "\u65E0\u6CD5\u5347\u7EA7\u5F53\u524D\u6240\u9009\u8F6F\u4EF6\u4F4D\u7F6E\u3002"},
      {ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
        "\u6240\u9009\u8F6F\u4EF6\u4F4D\u7F6E\u4E0D\u7B26\u5408\u5BA2\u6237\u673A\u5347\u7EA7\u6807\u51C6\u3002"},
      {ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
        "\u53EA\u80FD\u5347\u7EA7\u4EC5\u5305\u542B\u5BA2\u6237\u673A\u8F6F\u4EF6\u7684 11.2.0.1.0 \u7248\u672C\u6216\u66F4\u9AD8\u7248\u672C\u7684\u5BA2\u6237\u673A\u4E3B\u76EE\u5F55\u3002"}

  };
  /**
   * Returns the same static array on every call without copying it, so every instance of this
   * class hands out one shared table. The array's contents stay mutable even though the field is
   * final.
   */
  protected Object[][] getData() {
    return content;
  }
}
