/*
 * Holds eleven public static int fields, none of them final, so any code can reassign them, and
 * nine no-argument step methods. Each step evaluates an integer expression into a local and prints
 * one fixed line to standard output. No step reads a field or another step's result, so the steps
 * can be called in any order.
 */
package app.constants;

public class ConstantTableA2 {
    public static int constantTen = 6;
    public static int constantEleven = -1;
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = -3;
    public static int constantFour = 5;
    public static int constantFive = -8;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = 3;
    public static int constantNine = -6;

    public static void step1(){
        // 0xfffffffb is -5, and 6 ^ -5 is -3. Java's % keeps the dividend's sign, so -7 % -3 gives
        // -1, and the divisor is never zero.
        int operation = -7 % (6 ^ 0xfffffffb);
        System.out.println("docmgsfatsozlpwotasjlapyjtznbaiqixoqbxuqreuk");
    }

    public static void step2(){
        // The OR sets every bit, giving -1, and masking with ~6 clears bits 1 and 2, which leaves
        // -7.
        int operation = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dodvvhlgoqwqvhrekaoerfjxsowsliuwobzagqecqosnmldgfzprhpqvif");
    }

    public static void step3(){
        int operation = 3 % (7 ^ 4);
        System.out.println("dofbhzvgqdesmdeqqtrftkzzptutqojhrcdjjtgbpnss");
    }

    public static void step4(){
        int operation = -1 % (3 ^ 0xfffffff9);
        System.out.println("dofvabuhqxtvlodmwlhlqmmscoykesanyrwsmrmjjypbwwwbmiluvvthjn");
    }

    public static void step5(){
        int operation = (0xfffffff9 | 3) & ~6;
        System.out.println("dokxuhijthgmnecqbuxakauhwmqqgrgzwylsfroaitjc");
    }

    public static void step6(){
        int operation = 7 + 0;
        int product = 0 * -7;
        System.out.println("dokyrluflhrqnuvdabhzrcxgffipovnaltjwelhmfbnn");
    }

    public static void step7(){
        int operation = 5 + 4;
        int product = 4 * -4;
        System.out.println("dooaehlowzxhmlmhuokpoilrjjatklzjcugdjbznxdar");
    }

    public static void step8(){
        int operation = -7 + 5;
        int product = 5 * 2;
        System.out.println("doxqycskigdaiqscbagpotkkkfxrqqseotudjbixeodlbqgjqqh");
    }

    public static void step9(){
        // The OR again gives -1, and masking with ~4 clears bit 2, which leaves -5.
        int operation = (0xfffffffb | 6) & ~4;
        System.out.println("doywfxtskafzxbswkvgsxxwggrcyojyyzgzvqeqycici");
    }
}
