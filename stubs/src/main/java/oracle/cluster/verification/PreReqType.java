// Stand-in for the prerequisite checker's kinds of check files.
package oracle.cluster.verification;

public enum PreReqType {
  PREREQ_SI_DB_INST
}
