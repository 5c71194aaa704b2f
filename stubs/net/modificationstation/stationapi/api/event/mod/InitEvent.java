// Stand-in for StationAPI's init event.
package net.modificationstation.stationapi.api.event.mod;

public class InitEvent {}
