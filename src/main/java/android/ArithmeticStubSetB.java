/*
 * Holds twelve public static int fields and nine static methods. Each method computes a local int
 * from literal operands and then prints one fixed line to standard output. The methods touch
 * neither the fields nor each other, so they can run in any order, and the printed line is their
 * only visible effect.
 */
package android;

public class ArithmeticStubSetB {

    /**
     * These fields are public and non-final, so any code may reassign them. constantFive,
     * constantEight and constantNine have no initializer and start at 0.
     */
    public static int constantTen = 6;
    public static int constantEleven = -6;
    public static int constantTwelve = -5;
    public static int constantOne = -6;
    public static int constantTwo = -2;
    public static int constantThree = 5;
    public static int constantFour = 7;
    public static int constantFive;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight;
    public static int constantNine;

    public static void emitMarkerOne() {
        int aPlusB = (6|2) & 6;
        System.out.println("dodcmkezodzgwvttrjutpdrxztdtbgsbbpyahpwjfhjuoizzjkh");
    }

    public static void emitMarkerTwo() {
        int aPlusB = -8 + 3;
        int axb = 3 * -7;
        System.out.println("dodgdadqgwvmkeqwanwgiuzgayispmubryacqideynjlaxmpvss");
    }

    public static void emitMarkerThree() {
        int aPlusB = 0 + 1;
        int axb = 1 * -8;
        System.out.println("dohiqotjvlkpjhuztnrncatstlcjoylcagasasscjiie");
    }

    public static void emitMarkerFour() {
        // Java's % takes the sign of the dividend: -2 ^ 0 is -2, and -7 % -2 gives -1.
        int aPlusB = -7 % (-2 ^ 0);
        System.out.println("dojjhgyvbippfmkuwahpdgcyavpeusoedkbcfoewbkzk");
    }

    public static void emitMarkerFive() {
        int aPlusB = (-8|-8) & ~7;
        System.out.println("dolxffrlatbtvldogrksivkofclswxuujptorscymmmpkgcbmhl");
    }

    public static void emitMarkerSix() {
        int aPlusB = 1 - 3;
        int axb = -3 * 0;
        System.out.println("domnxlfqovbimkhckvceefiqamhouohecdphvkxumpso");
    }

    public static void emitMarkerSeven() {
        // -7 ^ 4 flips bit 2 of -7, giving -3, so -3 % -3 yields 0.
        int aPlusB = -3 % (-7 ^ 4);
        System.out.println("doolegaxtekimqubitkmukipivknshrnxhzffhkycmixufrghjqraqtfqy");
    }

    public static void emitMarkerEight() {
        int aPlusB = -1 - 2;
        int axb = -2 * -4;
        System.out.println("doqbiceudntsveejsodwbpmopyxefznmwaklriujhxyoovuddzh");
    }

    public static void emitMarkerNine() {
        int aPlusB = 6 - 1;
        int axb = -1 * 6;
        System.out.println("dosgdsglyhlyehwtlbnkoiuwiruejqyvjlybhameduibiqdrdqyfkhbjcv");
    }
}
