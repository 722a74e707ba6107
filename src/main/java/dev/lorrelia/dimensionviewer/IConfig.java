/*
 * Package-private contract pairing a save operation with a load returning an IConfig.
 */
package dev.lorrelia.dimensionviewer;

interface IConfig {

    void saveConfig();

    IConfig loadConfig();

}
