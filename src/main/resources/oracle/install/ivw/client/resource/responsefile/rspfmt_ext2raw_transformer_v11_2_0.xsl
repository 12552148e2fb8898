<?xml version="1.0" encoding="UTF-8"?>
<!-- Response file (one element per key <bean id>.<property>) to the bean store. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template match="/">
    <beanStore>
      <xsl:for-each select="*/*">
        <property bean="{substring-before(local-name(), '.')}" name="{substring-after(local-name(), '.')}">
          <xsl:value-of select="."/>
        </property>
      </xsl:for-each>
    </beanStore>
  </xsl:template>
</xsl:stylesheet>
