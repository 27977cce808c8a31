/*
 * Eight static no-argument methods each evaluate a pair of constant int expressions and then print
 * a fixed string. Each pair is one of three kinds: an XOR-built divisor with a remainder, an OR
 * then an AND, or an add or subtract followed by a multiply. The methods keep their results in
 * block-local variables, leave the ten public static fields alone and share no state, so they may
 * run in any order.
 */
package app.probe2;

public class ArithmeticProbeD2 {
    public static int valueTen = -3;
    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void runCheckOne() {
        {
            int numVal = -8;
            // The two literals differ only in the lowest bit, so the XOR is 1, and -8 % 1 is 0.
            int denVal = (0xfffffffc ^ 0xfffffffd);
            int remainder = numVal % denVal;
            System.out.println("dogjpjvcxvjfhuaistuvulwwymgplqpaxpboqxscbpkyvusidiq");
        }
    }

    public static void runCheckTwo() {
        {
            int numVal = 6;
            // 7 ^ 0 is 7; because 6 is smaller than 7, 6 % 7 returns 6 unchanged.
            int denVal = (7 ^ 0);
            int remainder = numVal % denVal;
            System.out.println("dohyclfsaovvxdkuvmpscggilfnjomaegwlefxnejnlpddpjrvz");
        }
    }

    public static void runCheckThree() {
        {
            // 0 | 3 is 3, then AND with 0 gives 0.
            int baseVal = (0 | 3);
            int cleared = baseVal & 0;
            System.out.println("dojlsmivpipjnousmapctambeelbelchcuenitbdxlou");
        }
    }

    public static void runCheckFour() {
        {
            // Yields -5 and 5.
            int shifted = 0 - 5;
            int shifted2 = -5 * -1;
            System.out.println("dojvlswhaoigoahqdgihskhkszmehlsmjlpmvqqpfmezzmmcqvl");
        }
    }

    public static void runCheckFive() {
        {
            int shifted = 3 - 1;
            int shifted2 = -1 * -1;
            System.out.println("domjlddgrggjirsmrvbrtfaxbetxmdzizozvbgmozvxd");
        }
    }

    public static void runCheckSix() {
        {
            // 5 | 0xfffffff9 is 0xfffffffd (-3); AND with 5 keeps only bits 0 and 2, giving 5.
            int baseVal = (5 | 0xfffffff9);
            int cleared = baseVal & 5;
            System.out.println("dorrvejpkfpihjgtnhxjtsxkkimsyhwepsthvmeeqyppmyffsbk");
        }
    }

    public static void runCheckSeven() {
        {
            int numVal = -7;
            // 0xfffffffc ^ 0xfffffffb is 7, and -7 % 7 is 0.
            int denVal = (0xfffffffc ^ 0xfffffffb);
            int remainder = numVal % denVal;
            System.out.println("dosggmrqrcikspqyybcttvchxldhzwxajnzkpofrmzhn");
        }
    }

    public static void runCheckEight() {
        {
            // Yields 3 and -56.
            int shifted = -4 + 7;
            int shifted2 = 7 * -8;
            System.out.println("doucitcjwfkiuikrueiafpfjkwkgtopavfnrftpgheceefkjbhm");
        }
    }

}
