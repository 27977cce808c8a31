/*
 * Holds public, non-final int fields and static no-argument methods that share no state and need
 * no call order. Each method evaluates constant integer expressions into locals, then prints one
 * fixed line to standard output.
 */
package android;

// Static values plus methods that compute a throwaway value and print a fixed label.
public class ConstantsAlpha {
    /**
     * These are public and not final, so any code can reassign them at run time.
     */
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = 1;
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 1;

    public static void logRemainderOfXor() {
        // The hex literal is the int -6. -6 ^ 7 gives -3, and -6 % -3 is 0 because Java's
        // remainder takes the dividend's sign.
        int i = -6 % (0xfffffffa ^ 7);
        System.out.println("docxgqwxxuksijbpcmrnemqutbqhupxcxtdvcivkxlnkqjsgtfwdepugii");
    }

    public static void logDifferenceAndProduct() {
        int i = 1 - 1;
        int i1 = -1 * 6;
        System.out.println("dohcetupcopbklpjsspawijvsvvgjzvqjzjxpkqlvufu");
    }

    public static void logOrAndNot() {
        // 0xfffffff9 is -7, whose only clear bits are 1 and 2. OR with 6 sets them, giving -1, and
        // masking with ~6 (-7) yields -7.
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("doiwhuofgmurhqszgekjjnosuxizwnueqkhieniodant");
    }

    public static void logOrAnd() {
        int i = (5 | 7) & 5;
        System.out.println("dojsagwuiprhnxuvvcgcponyasxuffcaujkeabapvvzq");
    }

    public static void logRemainderOfXor2() {
        // -8 ^ 4 is -4, and 2 % -4 stays 2 because the dividend is smaller in magnitude.
        int i = 2 % (0xfffffff8 ^ 4);
        System.out.println("doruamlbqrlkiyogctyskcsuiceeccpffxrtrfueyysfdahmhnd");
    }

    public static void logOrAndNot2() {
        // -7 | 5 is -3, and clearing bit 2 with ~6 gives -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("douwmyigzncgelguowzutljnriurwozppljqyvtvwrze");
    }


    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = -3;
    public static int constantFour = -3;
    public static int constantFive = -7;
    public static int constantSix = -5;
    public static int constantSeven = -8;
    public static int constantEight = -4;
    public static int constantNine = -5;
    public static int constantTen = 6;
    public static int constantEleven = 6;

    public static void step1() {
        int result = -3 + 7;
        int temp0 = 7 * 0;

        System.out.println("doekzofytmpjiaixswzcsjrfbabddkupardkxuyziwxphettomkessdcbz");
    }

    public static void step2() {
        int result = -7 - 7;
        int temp0 = -7 * -7;

        System.out.println("doirajqxxzyxztvmbxxhioqzpxhnajylamgboxhvcvqnlhtzhqzbkrenei");
    }

    public static void step3() {
        int result = -2 - 5;
        int temp0 = -5 * -1;

        System.out.println("dokusyjatnlwwaxgzfiwoqmgycnjdzzuhwiurxjijavflkmkhzb");
    }

    public static void step4() {
        // 6 ^ -5 is -3, so 3 % -3 is 0.
        int result = 3 % (6 ^ -5);

        System.out.println("donpthlofcqqtyjntgbmztakrvxsmlpcjspsferlhuqu");
    }

    public static void step5() {
        int result = -6 - 1;
        int temp0 = -1 * 1;

        System.out.println("dooanxmmuxeqcemydoidifjkxaihswfvetzybmyjgmnsulinspbutztxne");
    }

    public static void step6() {
        int result = -1 + 1;
        int temp0 = 1 * 0;

        System.out.println("doqpsfknxeozvcgnsufjoxzbvktwiunygwsttltsjvxpjzmbkwf");
    }

    public static void step7() {
        // 2 ^ 5 is 7, and 4 % 7 is 4.
        int result = 4 % (2 ^ 5);

        System.out.println("dowevplzxunqozsdpcvannvhunpccexoovqbxnbtwjda");
    }

    public static void step8() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = (0 | 4) & 0;

        System.out.println("doxdykconadxyktctnohbirhpppeedflyojzpiqrgdcrbgsboswhjlffap");
    }

    public static void step9() {
        // -4 ^ -5 is 7 because the two values differ only in their low three bits. -5 % 7 keeps
        // the dividend's sign and is -5.
        int result = -5 % (-4 ^ -5);

        System.out.println("doysilienwqqzxvsqplsvpdulcfzckxilucsoalzzjesketcxexprutord");
    }
}
