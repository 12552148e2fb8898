// Stand-in for the shared installer's error texts: message, cause and action of each CommonErrorCode.
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CommonErrorResID extends ApplicationResourceBundle {
  private static final Object[][] CONTENT = {
    {CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, "There is not enough free space for the install: it needs {0} MB."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), "The location chosen lies on a file system with less free space than the install needs."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), "Choose a location with enough free space, or free some space."},
    {CommonErrorCode.EMPTY_ORACLE_HOME, "The software location is empty."},
    {ResourceKey.cause(CommonErrorCode.EMPTY_ORACLE_HOME), "No software location (home) was given."},
    {ResourceKey.action(CommonErrorCode.EMPTY_ORACLE_HOME), "Enter a software location."},
    {CommonErrorCode.EMPTY_ORACLE_BASE, "The base directory is empty."},
    {ResourceKey.cause(CommonErrorCode.EMPTY_ORACLE_BASE), "No base directory was given."},
    {ResourceKey.action(CommonErrorCode.EMPTY_ORACLE_BASE), "Enter a base directory."},
    {CommonErrorCode.EMPTY_INVENTORY_LOCATION, "The inventory directory is empty."},
    {ResourceKey.cause(CommonErrorCode.EMPTY_INVENTORY_LOCATION), "No inventory directory was given."},
    {ResourceKey.action(CommonErrorCode.EMPTY_INVENTORY_LOCATION), "Enter an inventory directory."},
    {CommonErrorCode.EMPTY_INVENTORY_GROUP, "The inventory group is empty."},
    {ResourceKey.cause(CommonErrorCode.EMPTY_INVENTORY_GROUP), "No group was given to own the inventory."},
    {ResourceKey.action(CommonErrorCode.EMPTY_INVENTORY_GROUP), "Enter the name of a group of the current user."},
    {CommonErrorCode.INVENTORY_INSIDE_BASE, "The inventory directory {0} lies inside the base directory {1}."},
    {ResourceKey.cause(CommonErrorCode.INVENTORY_INSIDE_BASE), "The central inventory must not lie inside a base directory."},
    {ResourceKey.action(CommonErrorCode.INVENTORY_INSIDE_BASE), "Choose an inventory directory outside the base directory."},
    {CommonErrorCode.MTS_PORT_OUT_OF_RANGE, "The port number for the MTS recovery service, {0}, is out of the valid range."},
    {ResourceKey.cause(CommonErrorCode.MTS_PORT_OUT_OF_RANGE), "The port must be a number from 1024 to 65535."},
    {ResourceKey.action(CommonErrorCode.MTS_PORT_OUT_OF_RANGE), "Enter a port number from 1024 to 65535."},
    {CommonErrorCode.MTS_PORT_NOT_AVAILABLE, "The port number for the MTS recovery service, {0}, is already in use."},
    {ResourceKey.cause(CommonErrorCode.MTS_PORT_NOT_AVAILABLE), "Another program listens on the port."},
    {ResourceKey.action(CommonErrorCode.MTS_PORT_NOT_AVAILABLE), "Enter a free port number."},
    {CommonErrorCode.PREREQ_CHECKS_FAILED, "Some prerequisite checks failed: {0}."},
    {ResourceKey.cause(CommonErrorCode.PREREQ_CHECKS_FAILED), "The machine does not meet the minimum requirements of the install."},
    {ResourceKey.action(CommonErrorCode.PREREQ_CHECKS_FAILED), "Remedy the failed checks and run the checks again."},
    {CommonErrorCode.PROCESS_RUNNING, "The program {0} is running (process {1})."},
    {ResourceKey.cause(CommonErrorCode.PROCESS_RUNNING), "Files in use cannot be replaced."},
    {ResourceKey.action(CommonErrorCode.PROCESS_RUNNING), "Stop the program, then try again."},
    {CommonErrorCode.PATH_NOT_FOUND, "The path {0} does not exist."},
    {ResourceKey.cause(CommonErrorCode.PATH_NOT_FOUND), "The path was not found."},
    {ResourceKey.action(CommonErrorCode.PATH_NOT_FOUND), "Give an existing path."},
    {CommonErrorCode.FILE_NOT_READABLE, "The file {0} cannot be read."},
    {ResourceKey.cause(CommonErrorCode.FILE_NOT_READABLE), "The file is missing or not readable."},
    {ResourceKey.action(CommonErrorCode.FILE_NOT_READABLE), "Make sure the file exists and can be read."},
    {CommonErrorCode.KEY_NOT_FOUND, "No {0} is given in {1}."},
    {ResourceKey.cause(CommonErrorCode.KEY_NOT_FOUND), "The entry is missing from the file."},
    {ResourceKey.action(CommonErrorCode.KEY_NOT_FOUND), "Add the entry to the file."},
    {CommonErrorCode.PERMISSION_CHANGE_FAILED, "The permissions of {0} could not be changed: {1}."},
    {ResourceKey.cause(CommonErrorCode.PERMISSION_CHANGE_FAILED), "The file system refused the change."},
    {ResourceKey.action(CommonErrorCode.PERMISSION_CHANGE_FAILED), "Check the owner of the files."},
    {CommonErrorCode.INVALID_RESPONSE_FILE, "The response file {0} is not valid: {1}"},
    {ResourceKey.cause(CommonErrorCode.INVALID_RESPONSE_FILE), "The response file holds a key or value this installer does not accept, or is for another version."},
    {ResourceKey.action(CommonErrorCode.INVALID_RESPONSE_FILE), "Correct the response file."},
    {CommonErrorCode.UPDATES_CREDENTIALS_EMPTY, "The user name and password for the updates service must not be empty."},
    {ResourceKey.cause(CommonErrorCode.UPDATES_CREDENTIALS_EMPTY), "A user name or password was not given."},
    {ResourceKey.action(CommonErrorCode.UPDATES_CREDENTIALS_EMPTY), "Enter the user name and password of your updates service account."},
    {CommonErrorCode.UPDATES_LOCATION_EMPTY, "No location for the software updates was given."},
    {ResourceKey.cause(CommonErrorCode.UPDATES_LOCATION_EMPTY), "The location field is empty."},
    {ResourceKey.action(CommonErrorCode.UPDATES_LOCATION_EMPTY), "Enter the folder for the software updates."},
    {CommonErrorCode.UPDATES_NOT_FOUND, "No software updates were found in {0}."},
    {ResourceKey.cause(CommonErrorCode.UPDATES_NOT_FOUND), "The folder holds no update (a folder with an update.properties file)."},
    {ResourceKey.action(CommonErrorCode.UPDATES_NOT_FOUND), "Choose the folder the updates were downloaded to."},
  };

  @Override
  protected Object[][] getData() {
    return CONTENT;
  }
}
