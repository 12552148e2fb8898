<?xml version="1.0" encoding="UTF-8"?>
<!-- Bean store to the response file of version 11.2.0: one element per key <bean id>.<property>. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:variable name="ns" select="'/oracle/install/rspfmt_clientinstall_response_schema_v11_2_0'"/>
  <xsl:template match="/">
    <xsl:element name="response" namespace="{$ns}">
      <xsl:for-each select="beanStore/property">
        <xsl:element name="{concat(@bean, '.', @name)}" namespace="{$ns}">
          <xsl:value-of select="."/>
        </xsl:element>
      </xsl:for-each>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
