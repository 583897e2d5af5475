/*
 * Lists four HTTP logging levels, declared in order from NONE through BODY.
 */
package logging;

public enum HttpLoggingLevel {
  NONE,
  BASIC,
  HEADERS,
  BODY
}
