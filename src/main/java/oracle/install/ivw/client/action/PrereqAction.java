/*
 * Supplies the CVU prerequisite tasks for the client installer's prerequisite page, choosing which
 * prerequisite XML the verification engine reads before asking it for single-instance database
 * install tasks. getProductVerificationTasks first derives a custom reference-data file name from
 * the shipped top-level component and the install type, and checks whether that file exists under
 * the stage/cvu directory. It then sets CVU variables and picks the XML: for Instant Client from a
 * system property or the custom file, otherwise from CVUHelper according to the software-update
 * settings. The stage/cvu directory is resolved once and cached in refDataDir.
 */
package oracle.install.ivw.client.action;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.PreReqType;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.library.util.CVUHelper;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.ProductInfo;

/**
 * Action behind PrereqUI that prepares and runs the CVU prerequisite checks.
 * 
 */
@UIRef(value="PrereqUI")
@ValidatorRef(value=PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction  {

  private final static Logger logger = 
    Logger.getLogger(PrereqAction.class.getName());      
  
  public static final String sep = File.separator;
  /**
   * Canonical path of the stage/cvu directory; it stays null until getRefdataDir resolves it, and
   * stays null after a failed lookup so the next call tries again.
   */
  private String refDataDir = null;

  /**
   * get all prerequisite tasks from CVU.
   * 
   * @param flowContext flow context
   * @return all prerequisite tasks from CVU.
   * @throws VerificationException
   */
  public List<VerificationTask> getProductVerificationTasks(
    FlowContext flowContext) throws VerificationException {
    
    List<VerificationTask> tasks = null;

    AutoUpdatesInstallSettings autoBean =
        flowContext.getBean(
          AutoUpdatesInstallSettings.class);

    ClusterVerification cvu = ClusterVerification.getInstance();
    
    // Check for Custom Refhost(ReferenceData) file 
    String customRefhostFile = computeCustomRefDataFileName(flowContext);
    // The existence check runs for every install type, though its result is used only in the
    // Instant Client branch.
    boolean isCustomRefData = isCustomRefDataFilePresent(customRefhostFile); 

    // CVU variables are set before the XML is chosen and before the tasks are read.
    setCVUVariables(flowContext,cvu);

    try {
      ClientInstallSettings installSettings = flowContext.getBean(
        ClientInstallSettings.class);
      ClientInstallSettings.InstallType installType = 
        installSettings.getInstallType();
      if (installType == ClientInstallSettings.InstallType.InstantClient) {
      // Use a ref host file only if the install type is instant client
      String customXML = System.getProperty ("oracle.install.cvu.prereq_xml_loc", "");
       // A non-empty oracle.install.cvu.prereq_xml_loc property takes precedence over the custom
       // reference-data file; if neither applies, no XML file is set in this branch.
       if (customXML != null && customXML.length() > 0) {
        // Custom XML file 
        cvu.setPreReqXmlFile(oracle.cluster.verification.PreReqType.PREREQ_SI_DB_INST, customXML);  
       }
      else if (isCustomRefData) {
        // Custom REFERENCE DATA Host file 
        cvu.setPreReqXmlFile(oracle.cluster.verification.PreReqType.PREREQ_SI_DB_INST,
                               getRefdataDir()+ sep + customRefhostFile);
       }
      } 
      else {
        // For other install types the XML comes from CVUHelper, based on whether updates are
        // applied and where they were downloaded.
        String defaultFile = 
          CVUHelper.getPrereqXML(autoBean.isApplyUpdates(), 
            autoBean.getPatchDownloadLocation());
        cvu.setPreReqXmlFile(oracle.cluster.verification.PreReqType.PREREQ_SI_DB_INST,
          defaultFile);
        logger.log(Level.INFO,
                  "In PrereqAction: CVU PREREQ LOCATION  set to: " + defaultFile);
      }
    } catch (Exception e) {
      // A failure while choosing the file is logged and swallowed, so the method still goes on to
      // request tasks from CVU.
      logger.log(Level.WARNING, "In PrereqAction: the prerequisite file could not be set", e);
    } 
    
    // The tasks requested match the PREREQ_SI_DB_INST type whose XML was set above.
    tasks = cvu.getPreReqTasksForSIDBInst();
    return tasks;
  }

  /**
   * Sets the CVU variables used only by the prerequisite checks.
   * 
   * @param flowContext flow context
   * @param cvu cvu object to set values into.
   */
  public void setCVUVariables(FlowContext flowContext,ClusterVerification cvu) 
    throws VerificationException {
    
    // The returned PlatformInfo instance is discarded.
    PlatformInfo.getInstance();
    // Falls back to /tmp when TEMP is not set in the environment.
    String temp = (System.getenv("TEMP") != null)?System.getenv("TEMP"):"/tmp";
    cvu.setVariableValue("TEMP_AREA", temp);
    cvu.setVariableValue("CLIENT_INSTALL", "true");
  }

  /**
   * The page always moves on with SUCCESS.
   */
  public final Route transition(FlowContext flowContext) {
    return Route.SUCCESS;
  }
  
  public String computeCustomRefDataFileName(FlowContext flowContext) {
      String retVal =""; 
      ClientInstallSettings installSettings = flowContext.getBean(
            ClientInstallSettings.class);
      String installType = installSettings.getInstallType().toString();
      String topLevel = ProductInfo.getInstance().getShiphomeTopLevelComponent();
      // For example, top-level component "client" with an install type whose string form is
      // "InstantClient" gives "client_InstantClient.xml".
      retVal = topLevel + "_" + installType + ".xml";
      logger.info("custom prereq file name: " + retVal);
      return  retVal;
  }
  
  public boolean isCustomRefDataFilePresent(String fileName) {
    // If getRefdataDir failed and returned "", the path becomes the separator plus the name, e.g.
    // "/client_InstantClient.xml".
    String refDataFile = getRefdataDir()+ sep + fileName;
    logger.info("refDataFile: " + refDataFile);
    boolean retVal = (new File(refDataFile)).exists();
    logger.info("isCustomRefDataFilePresent: " + retVal);
    return retVal;
  }
  
  public String getRefdataDir() {
      if (refDataDir == null) {
        try {
          String startupLoc = System.getProperty("oracle.installer.startup_location");
          // The directory is stage/cvu beside the startup location's parent; for a startup
          // location /x/oui/bin the canonical form is /x/oui/stage/cvu. An unset property is
          // concatenated as the text "null".
          refDataDir = new File(startupLoc + sep +".."+sep+"stage"+sep+"cvu").getCanonicalPath();
        } catch (Exception e) {
         // refDataDir is null
          return "";
         }
      }
      return refDataDir;
  }
}
