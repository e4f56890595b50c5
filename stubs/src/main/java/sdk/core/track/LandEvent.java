/*
 * Stand-in for the core SDK's LandEvent: the result of a landing-page load, its status and its
 * duration in milliseconds.
 */
package sdk.core.track;

public class LandEvent {

    private int status;
    private int duration;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
