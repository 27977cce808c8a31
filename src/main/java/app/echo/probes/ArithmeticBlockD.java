/*
 * Static run methods apply bit masks, xor-derived remainders and sums to local ints, then print a
 * fixed string literal. The results are discarded, the methods share no state, and none of them
 * uses the public static fields.
 */
package app.echo.probes;

public class ArithmeticBlockD{

    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = -1;

    public static void run1() {
        // -7 has zeros only in bits 1 and 2. Or-ing 4 fills bit 2, giving -3, and the mask with 4
        // then yields 4.
        int randomValue1 = 4 | -7;
        randomValue1 = randomValue1 & 4;
        System.out.println("doibavlsashsymlwntlclpsxhnsnjevvjoujgsjrtljiqcaagxzqbgthak");
    }

    public static void run2() {
        int randomValue2 = -1;
        // ~0 is -1, with all bits set, so the mask leaves -1 unchanged.
        randomValue2 = randomValue2 & ~0;
        System.out.println("domkqtvmedmbqwsxplrdnlicyhpztwbmffdrfhssrcpujmeejbyuynsunj");
    }

    public static void run3() {
        int randomValue3 = -6;
        // ~5 is -6, so the result stays -6: -6 has none of the bits of 5 set.
        randomValue3 = randomValue3 & ~5;
        System.out.println("donfhdpianbxjnszhreulqcbfdzzndgbrehgpmrfvlggzjhqglm");
    }

    public static void run4() {
        int randomValue4 = -3;
        // ~2 is -3, so -3 & -3 stays -3.
        randomValue4 = randomValue4 & ~2;
        System.out.println("doolzddqvxhzfffljuzyyajvcwvjsbrbwqhksemobfpjzzdckvbrfgcwms");
    }

    public static void run5() {
        int randomValue5 = 5;
        // -3 and -4 differ only in bit 0, so their xor is 1, and any int % 1 is 0.
        randomValue5 = randomValue5 % (-3 ^ -4);
        System.out.println("dorcinhxqmkwhpczqngfxwdmveyyxcknmuxcrzjluhubgreyltw");
    }

    public static void run6() {
        int randomValue6 = -4;
        int randomValue7 = -3;
        {
            randomValue6 = randomValue6 + randomValue7;

            // Multiplying by -1 flips the sign, giving 3, after the sum has reached -7.
            randomValue7 = randomValue7 * -1;
        }
        System.out.println("dotgfdpxvsfhlwtkavcttyxazwqolyzvkghivcuwnepcwjtjillwgiowat");
    }

    public static void run7() {
        int randomValue8 = 1;
        int randomValue9 = 2;
        {
            randomValue8 = randomValue8 + randomValue9;

            randomValue9 = randomValue9 * -5;
        }
        System.out.println("doxtjxeploxbgfpiudpcgfzmcpbskhbwljnrsjmmouxwovacyof");
    }
}
