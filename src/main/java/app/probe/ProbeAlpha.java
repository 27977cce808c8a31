/*
 * Evaluates small constant integer expressions in static methods and prints one fixed line from
 * each. The methods take no arguments, read none of the public static fields and share no state,
 * so they can be called in any order.
 */
package app.probe;

public class ProbeAlpha {

    public static int probeValue10 = 4;
    public static int probeValue1  = 5;
    public static int probeValue2  = 6;
    public static int probeValue3  = 1;
    public static int probeValue4  = 5;
    public static int probeValue5  = -2;
    public static int probeValue6  = -2;
    public static int probeValue7  = -1;
    public static int probeValue8  = 4;
    public static int probeValue9  = 1;

    public static void probeStep1() {
        // -8 ^ 0 is -8, so a is 0 % -8 = 0.
        int a = 0 % (-8 ^ 0);
        System.out.println("doahcsiildkwytfjfiedfnydbsiwkcxlvkmhfzbiyadhbrokhow");
    }

    public static void probeStep2() {
        // 5 ^ -2 flips the low bits of -2 to give -5. Java's remainder keeps the dividend's sign,
        // so 3 % -5 is 3.
        int a = 3 % (5 ^ -2);
        System.out.println("dokhkqjzkesyfiumonmyynddddfgdhzllcvksptvsrkjhkghtew");
    }

    public static void probeStep3() {
        // -8 | 5 is -3, and masking with ~7 clears the low three bits, leaving -8.
        int a = (-8 | 5) & ~7;
        System.out.println("dokkxccfidsmljoqxrbolpyljoggpmvouvtdconbpvdlfyzewzxqdlmowy");
    }

    public static void probeStep4() {
        int a = -6 - 8;
        int b = -8 * 6;
        System.out.println("domheglcwcfhmcmjuztqfhdtvsxxmylesbmoyklnkquh");
    }

    public static void probeStep5() {
        int a = -8 - 7;
        int b = -7 * 2;
        System.out.println("donxgjkmxigzaohxefhwfekrbkexpvgwxivguhtsymdu");
    }

    public static void probeStep6() {
        int a = (-6 | 1) & ~5;
        System.out.println("dotamdtdnisxyupmryzphrdlqvuutiqurpzdxembruoaimqoqli");
    }

    public static void probeStep7() {
        int a = (-4 | 4) & ~3;
        System.out.println("dovpibybrsgzryicnmprfurbzhtveunftxlwdejoawaofiabfav");
    }

    public static void probeStep8() {
        int a = -3 - 6;
        int b = -6 * -7;
        System.out.println("dovtpahcwxfagtnmzjdaritcwrgrqeyfkycjajoigxad");
    }

    public static void probeStep9() {
        int a = (3 | 4) & 3;
        System.out.println("dowherqqknjdzypmmfkobkppfljiegdmegtfhdbgjolmnmdmxcj");
    }

}
