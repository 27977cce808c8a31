/*
 * Combines public static int fields with parameterless static methods that read none of them.
 * Every method works out constant int expressions into locals that live only inside a nested
 * block. It then sends one fixed string to standard output. Nothing is shared between methods, so
 * they can run in any sequence.
 */
package com.elnotra;

// Padding class: unused static values and methods that compute a discarded value and print a fixed marker.
public class DeadCodePadThree {

    public static int paddingValue1 = -6;
    public static int paddingValue2 = 5;
    public static int calculatedValue3 = -3;
    public static int paddingValue4 = 5;
    public static int paddingValue5 = -4;
    public static int subtractedValue6 = -6;
    public static int subtractedValue7 = 7;
    public static int paddingValue8 = -5;
    public static int paddingValue9 = 1;
    public static int calculatedValue10 = 2;
    public static int paddingValue11 = 0;

    public static void maskMinusSixOrThree() {
        {
            int intermediateValue1 = 0xfffffffa | 3;
            // 0xfffffffa is -6; OR with 3 gives -5, and -5 & -6 drops bit 0, returning -6.
            int b = intermediateValue1 & 0xfffffffa;
        }

        System.out.println("dotgsjnqwfbtbntlfhelrqjrcxqrnvsiaqnyrpxxpvifitvsuhqvnjihjc");
    }

    public static void remainderOfMinusOne() {
        {
            // -8 ^ -4 leaves only bit 2, which is 4, and -1 % 4 is -1 because the remainder
            // carries the dividend's sign.
            int intermediateValue1 = -1 % (0xfffffff8 ^ 0xfffffffc);
        }

        System.out.println("doamstkautpjgwwhdiibxxffxurifpplcetrisqakrzo");
    }

    public static void maskSevenOrThree() {
        {
            int intermediateValue1 = 7 | 3;
            int b = intermediateValue1 & 7;
        }

        System.out.println("doawnladtgxciwzcridllpbozririfzdbaaaussfuyomwindjyl");
    }

    public static void sumSixPlusSeven() {
        {
            int intermediateValue1 = 6 + 7;
            int subtractedValue2 = 7 * -6;
        }

        System.out.println("docqkevszdrlqelnwjlkonyqslauadwcwafnpaojvmhfawhldlysfabpvm");
    }

    public static void differenceSevenMinusSix() {
        {
            int intermediateValue1 = 7 - 6;
            int subtractedValue2 = -6 * -3;
        }

        System.out.println("dohatbnbpahqdjxfouhnxuilmiajiidfihjvofqvchtulvziaci");
    }

    public static void maskFourOrTwo() {
        {
            int intermediateValue1 = 4 | 2;
            // 4 | 2 is 6, and 6 & 4 keeps just bit 2, giving 4.
            int b = intermediateValue1 & 4;
        }

        System.out.println("doimwvcjvngubivzhyqyrmaorrefikuahiciriwwdkdafchehjqmjyblqt");
    }

    public static void differenceTwoMinusTwo() {
        {
            // 2 - 2 is 0; the product below is -2 * 1 = -2.
            int intermediateValue1 = 2 - 2;
            int subtractedValue2 = -2 * 1;
        }

        System.out.println("doltgnsfnhzbtugiajpjzxythqihrryoregishypozuc");
    }

    public static void maskMinusSevenOrThree() {
        {
            int intermediateValue1 = 0xfffffff9 | 3;
            // -7 | 3 is -5, and -5 & -7 is -7, since (x | y) & x always returns x.
            int b = intermediateValue1 & 0xfffffff9;
        }

        System.out.println("dovgpoqyxyvvcobgspwdprpfdwvyprccpeuulylhrmfmcwdmzjdxbvpjcq");
    }

    public static void sumMinusTwoPlusFive() {
        {
            int intermediateValue1 = -2 + 5;
            // The sum is 3, and the product is 5 * -6 = -30.
            int subtractedValue2 = 5 * -6;
        }

        System.out.println("dozftvtvyyvpxccufdehcdezlshrgxqelnewfkwqjiutmdsyixu");
    }

}
