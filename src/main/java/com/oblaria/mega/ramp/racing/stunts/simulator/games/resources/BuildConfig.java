package com.oblaria.mega.ramp.racing.stunts.simulator.games.resources;

public final class BuildConfig {
}
