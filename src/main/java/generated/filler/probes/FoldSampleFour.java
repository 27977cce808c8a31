/*
 * Nine independent static methods each evaluate constant arithmetic or bitwise expressions into
 * locals and then print one fixed string to standard output. The public static fields are set at
 * class initialization and no method here touches them, so call order does not matter.
 */
package generated.filler.probes;

public class FoldSampleFour {

    public static int value10 = -2;
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = 3;

    public static void logMarkerOne() {
        int localValue;
        int localValue1;

        localValue = 7 - 2;
        localValue1 = -2 * 3;
        System.out.println("doahdkgruftscikreuuzcigahtsykgpfkfcvqbfjvcjqrichhzinyouqmz");
    }

    public static void logMarkerTwo() {
        int localValue;

        // 0xfffffffe is -2; OR with 1 gives -1, and masking with 1 leaves 1.
        localValue = (1 | 0xfffffffe) & 1;
        System.out.println("dokzesglyebvlkkobzjdcnzihiasignwllcxlmynrzcrkzryzli");
    }

    public static void logMarkerThree() {
        int localValue;

        // XOR with 0 keeps 0xfffffffb, which is -5; Java's remainder takes the dividend's sign, so
        // 6 % -5 is 1.
        localValue = 6 % (0xfffffffb ^ 0);
        System.out.println("doopnixfpacplezypjzrlrkxchvlmirburmwvadzfbrz");
    }

    public static void logMarkerFour() {
        int localValue;

        localValue = (3 | 6) & 3;
        System.out.println("dopcswsncrqfjzimdpbwmdliyhqbtxyycborijubudwkafprqmh");
    }

    public static void logMarkerFive() {
        int localValue;

        // 1 ^ 0xfffffffc is -3, so this is -1 % -3, giving -1.
        localValue = -1 % (1 ^ 0xfffffffc);
        System.out.println("dorkzilbvxuiatjvdybhmsbovmbasyhepatmepfemmxkphekkxoogdoowc");
    }

    public static void logMarkerSix() {
        int localValue;
        int localValue1;

        localValue = -4 - 2;
        localValue1 = -2 * -8;
        System.out.println("dorwqathqvqngmlsgjbutrddofzljzlreulqvlabbkwaenxntikqedtsrn");
    }

    public static void logMarkerSeven() {
        int localValue;

        localValue = -6 % (0 ^ 7);
        System.out.println("doszkdezjtydaeaqkupoktpfhxtnnrtvvcfselavuqwlsjxbjaf");
    }

    public static void logMarkerEight() {
        int localValue;

        // 3 ^ 4 is 7, a non-zero divisor, so the remainder is 0 with no exception.
        localValue = 0 % (3 ^ 4);
        System.out.println("dotfdbdqvnnxtfnufonaauvuvzxegcojxoexklyypgfqnxgjqpi");
    }

    public static void logMarkerNine() {
        int localValue;
        int localValue1;

        localValue = -8 + 5;
        localValue1 = 5 * -3;
        System.out.println("doxpqszzwqntxvzvqynirqvksxmleqcatwadauzpekng");
    }

}
