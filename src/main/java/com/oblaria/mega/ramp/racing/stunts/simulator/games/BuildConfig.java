package com.oblaria.mega.ramp.racing.stunts.simulator.games;

public final class BuildConfig {
}
