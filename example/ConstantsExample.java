/*
 * Prints sample values built from the library's constants: a login address with one extra
 * parameter, an image address, the label for the cardio plan, the brand colour in hex and a chart
 * page.
 */
import com.belvidex.AcademiaLifeClub.library.Constants;

/** Builds the addresses and labels an app screen needs from the library's settings. */
public class ConstantsExample {

    /**
     * Maps each of the four plan keys to its display label. Any other key throws, and a null key
     * makes the string switch throw NullPointerException.
     */
    static String planLabel(String planKey) {
        switch (planKey) {
            case Constants.CLASS_PLANO_MUSCULACAO: return Constants.TIPO_PLANO_MUSCULACAO;
            case Constants.CLASS_PLANO_TREINO_FUNCIONAL: return Constants.TIPO_PLANO_TREINO_FUNCIONAL;
            case Constants.CLASS_PLANO_CARDIO: return Constants.TIPO_PLANO_CARDIO;
            case Constants.CLASS_PLANO_ALONGAMENTOS: return Constants.TIPO_PLANO_ALONGAMENTOS;
            default: throw new IllegalArgumentException("unknown plan key: " + planKey);
        }
    }

    public static void main(String[] args) {
        // The login path already carries its own method query parameter, so any further parameter
        // is joined with '&' rather than '?'.
        System.out.println("Login:  " + Constants.URL_OVG + Constants.LOGIN_URL + "&username=member42");
        System.out.println("Image:  " + Constants.AMAZON_IMAGES_URL + "bench_press.png");
        System.out.println("Plan:   " + planLabel(Constants.CLASS_PLANO_CARDIO));
        // %02X pads each channel to two upper-case hex digits, so channels 255, 0 and 16 give
        // #FF0010.
        System.out.println("Colour: " + String.format("#%02X%02X%02X",
                Constants.RED_COLOR, Constants.GREEN_COLOR, Constants.BLUE_COLOR));
        System.out.println("Chart:  " + Constants.URL_GERAL_CHARTS);
    }
}
