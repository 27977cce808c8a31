/*
 * Groups eleven public static int fields with four static methods. Each method evaluates constant
 * mask or arithmetic expressions and prints one fixed line.
 */
package app.echo.probes;

public class ProbeCodesG {
    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = 0;
    public static int valueEight = 6;
    public static int valueNine = 6;

    public static void runCheckSadhe() {
        // 0xfffffffb already has bits 0 and 1 set, so OR with 3 leaves it unchanged; & ~4 clears
        // bit 2, which is already clear, so a is -5.
        int a = (0xfffffffb | 3) & ~4;
        System.out.println("docxgdaaagxyrdrvayynqjahnwaauhpqkqbyyffsoiij");
    }

    public static void runCheckQof() {
        int a = -1 - 2;
        int b = -2 * -6;
        System.out.println("doegodyyoamziayrbumjxwdjudztqlcgviaykdvugfadlvpijqdpkvhgqu");
    }

    public static void runCheckResh() {
        int a = (3 | 0xfffffffa) & 3;
        System.out.println("dokpwnxmvhukkdaftqhnbbtxvsgziaqcwdhkkrsdndgrduvoodp");
    }

    public static void runCheckShin() {
        int a = 0 + 4;
        int b = 4 * 4;
        System.out.println("dowmuehyeuqsogvqvbydaxvcuaxskekxdslqoxxovpylakfosxi");
    }
}
