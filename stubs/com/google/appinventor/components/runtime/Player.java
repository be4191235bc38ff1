// Stand-in for App Inventor's Player, in place of the audio device and the stream server (neither is here):
// it keeps its Source, Volume and whether it plays, pauses or has stopped; it fetches nothing.
package com.google.appinventor.components.runtime;

/** A non-visible player of one audio source. */
public class Player implements Component {
  public static final String PLAYING = "playing";
  public static final String PAUSED = "paused";
  public static final String STOPPED = "stopped";

  private final ComponentContainer container;
  private String source = "";
  private int volume = 50;
  private String state = STOPPED;

  public Player(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** A new source stops what was playing. */
  public void Source(String path) {
    state = STOPPED;
    source = path == null ? "" : path;
  }

  public String Source() {
    return source;
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
  }

  public int Volume() {
    return volume;
  }

  /** Plays the source, if there is one. */
  public void Start() {
    if (!source.isEmpty()) {
      state = PLAYING;
    }
  }

  public void Pause() {
    if (state == PLAYING) {
      state = PAUSED;
    }
  }

  public void Stop() {
    state = STOPPED;
  }

  /** playing, paused or stopped. */
  public String State() {
    return state;
  }
}
