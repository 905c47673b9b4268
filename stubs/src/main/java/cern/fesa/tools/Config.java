/*
 * Stand-in for cern.fesa.tools.Config of the FESA tools (not served by any reachable registry).
 * The wizard only builds a fresh one for each call of XMLValidator; it holds no settings.
 */
package cern.fesa.tools;

public class Config {
}
