/*
 * Both values are final and set once by the constructor; nothing ties the label text to the float,
 * so whoever builds a SpeedBean must keep the two consistent.
 */
package flc.ast.bean;

/**
 * One playback speed: its label and its factor.
 */
public class SpeedBean {
    private final String speedText;
    private final float speedValue;

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }
}
