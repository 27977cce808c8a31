/*
 * Holds twelve tuning values and twelve epsilon values, all public, mutable static ints, plus
 * thirteen static methods that take no arguments. Each method derives local integers from constant
 * operands, then prints one fixed string to standard output. None of the methods reads or writes a
 * field, so call order does not matter.
 */
package app.constants;

public class ProbeEpsilon6 {
// Tuning Four
public static int tuningFour = -3;
// Tuning Eleven
public static int tuningEleven;
// Tuning Twelve
public static int tuningTwelve = -2;
// Tuning One
public static int tuningOne = -3;
// Tuning Two
public static int tuningTwo = -7;
// Tuning Three
public static int tuningThree = 5;
// Tuning Five
public static int tuningFive = -7;
// Tuning Six
public static int tuningSix = 0 + 0 | 0 | (-4) / 5;
// Tuning Seven
public static int tuningSeven =  4 / 1 - (-1) 
    					* 1;
// Tuning Eight
public static int tuningEight = 3;
// Tuning Nine
public static int tuningNine = 7;
// Tuning Ten
public static int tuningTen = -4;
public  static void runIndexCheck(){
int mode=-2 + 3;
int factor=3 * 2;
System.out.println("dobvdwoouosglnmohasxtstnlkfixflsgejvnoirivyzradsizzwnbokdn");
}

public  static void runMergeCheck(){
int mode=-5 + 7;
int factor=7 * -4;
System.out.println("dojktloeynchszgxplxzfcqmfvdlhxsyldklixflmsojmnxjtojhofvngx");
}

public  static void runSortCheck(){
// 0xffffffff ^ 0xfffffff8 cancels every bit except the low three, giving 7, so -6 % 7 is -6.
int mode=-6 % (0xffffffff ^ 0xfffffff8);
System.out.println("domeyyxvzmxwaqqyluzcpobbkmktwlkqeajsizxawmxovpjzmzt");
}

public  static void runScanCheck(){
// 4 ^ 5 is 1, and any int remainder by 1 is 0, so mode is 0.
int mode=-6 % (4 ^ 5);
System.out.println("doomcdibinlwzenuqeqgsvkkxuyvymlqxhnyscozwiyd");
}

public  static void runParseCheck(){
int mode=2 + 7;
int factor=7 * -1;
System.out.println("dopdazhdqassaoyttwkhnayfpffqyszepadejwrbvoryhemmprk");
}

public  static void runEncodeCheck(){
int mode=-7 % (0xfffffffa ^ 0xfffffffb);
System.out.println("dordgltspqywxkcvxwavupqtggvduevzuhwatmjpcxeg");
}

public  static void runDecodeCheck(){
// 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, and 3 % -2 is 1 because the result takes the sign of
// the dividend.
int mode=3 % (6 ^ 0xfffffff8);
System.out.println("dosknuurfybocalukwejlyjzylssahihecwxlzjwgejs");
}

public  static void runRenderCheck(){
// 3 | 0xfffffffc sets all 32 bits (-1), so the mask & 3 returns 3.
int mode=(3 | 0xfffffffc) & 3;
System.out.println("dovhnmqafvslccbqxptjadnjknicgoqcfjgrfavuobrc");
}

public  static void runPrintCheck(){
int mode=4 % (7 ^ 1);
System.out.println("dowluwggnnbrkknwgjrqcgqyoxlelpqbvquwczcwmhcv");
}

    public static int epsilonValue1 = -6;
    public static int epsilonValue2 = -8;
    public static int epsilonValue3 = -4;
    /**
     * With no initializer this field starts at the default value 0.
     */
    public static int epsilonValue4;
    public static int epsilonValue5 = -7;
    public static int epsilonValue6 = -3;
    public static int epsilonValue7 = -4;
    public static int epsilonValue8 = -4;
    public static int epsilonValue9 = -4;
    public static int epsilonValue10 = -2;
    public static int epsilonValue11 = 4;
    public static int epsilonValue12 = 6;

    public static void printEpsilonOne() {
        int baseValue1 = 1;
        int baseValue2 = 5;

        int epsilonTheta = baseValue1 + baseValue2;
        int epsilonDelta = baseValue2 * -7;

        System.out.println("doalykosrxfvezuqgrcsiqqwvdhlormgxaxnvozkogsogqlbhfgbdbfjfd");
    }

    public static void printEpsilonTwo() {
        int baseValue1 = -5;
        int baseValue2 = 4;

        int epsilonPi = baseValue1 + baseValue2;
        int epsilonIota = baseValue2 * 0;

        System.out.println("dosssbdwcrntxemgqwviacjhtinkfflrpyjwzyuczjmmlqabwnt");
    }

    public static void printEpsilonThree() {
        int baseValue1 = 1;
        int baseValue2 = -8;

        // 1 | -8 is -7 (low bits 001), and & 1 keeps only bit 0, giving 1.
        int epsilonIota = (baseValue1 | baseValue2) & baseValue1;

        System.out.println("dotfwmtygjzkgrngdgtuzomglyigsqndcgodzkygjtjb");
    }

    public static void printEpsilonFour() {
        int baseValue1 = 6;
        int baseValue2 = 5;

        // 4 ^ baseValue2 is 4 ^ 5 = 1, so the remainder is 0 for any baseValue1.
        int epsilonBeta = baseValue1 % (4 ^ baseValue2);

        System.out.println("dozclypswxkjxvztbnxreyutgyerlnyacfhsputdrplohhqxzvz");
    }
}
