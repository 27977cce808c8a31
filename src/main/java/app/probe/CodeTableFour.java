/*
 * Defines public static int fields and eight runStep methods. Each method computes local integer
 * values from literal arithmetic or bit masks and then prints a fixed string to standard output.
 * Nothing here reads the fields and the methods share no state, so the order of calls only sets
 * the order of the printed lines.
 */
package app.probe;

public class CodeTableFour {
    public static int codeTen = -2;
    public static int codeEleven = 3;
    public static int codeTwelve = -4;
    public static int codeThirteen = 7;
    public static int codeFourteen = 4;
    public static int codeOne = 7;
    public static int codeTwo = -2;
    public static int codeThree = -5;
    public static int codeFour = -3;
    public static int codeFive = -5;
    public static int codeSix = -3;
    public static int codeSeven = 5;
    public static int codeEight = 7;
    public static int codeNine = -7;

    public static void runStepOne(){
        int frog = 6 % (1 ^ 6);
        System.out.println("doelpzfmqlsycekdciarzwbsrqcvdghavjfasazzwvxt");
    }

    public static void runStepTwo(){
        int frog = -5 - 4;
        int frog2 = -4 * -8;
        System.out.println("doibsnlijdmtyxjikdrdsykkbjbuezhcttrrvepnkbwx");
    }

    public static void runStepThree(){
        // 0xfffffffc | 2 is 0xfffffffe, and masking with ~3 clears the two low bits, leaving -4.
        int frog = (0xfffffffc | 2) & ~3;
        System.out.println("dokncdszwmexvetprmogtbuefnltrgyattahypshbtkeuoqebjwblqrref");
    }

    public static void runStepFour(){
        int frog = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("domnpyveltxzjmqdkwjaffsnfoesrcnevjzismreyogyxefauxl");
    }

    public static void runStepFive(){
        // 4 ^ 0xfffffffa is -2, so -5 % -2 is -1; the sign of the divisor does not affect the sign
        // of the result.
        int frog = -5 % (4 ^ 0xfffffffa);
        System.out.println("dopodecelqcugezrqjrxgrikxocbjdthdqdluqqjnaqt");
    }

    public static void runStepSix(){
        // Bit 2 is already set in 0xfffffffd, so the OR leaves the value unchanged and & 4 yields
        // 4.
        int frog = (4 | 0xfffffffd) & 4;
        System.out.println("dotrukpmktstovgocckadqlgdpskjgniyxurhfxtktcs");
    }

    public static void runStepSeven(){
        // 0xfffffffe ^ 3 is -3, and -4 % -3 gives -1.
        int frog = -4 % (0xfffffffe ^ 3);
        System.out.println("douzhbtcnigteanhlxefcqztpaidytrliondoseqkvbxreafnmmnwqeewa");
    }

    public static void runStepEight(){
        int frog = 0 - 7;
        int frog2 = -7 * -3;
        System.out.println("dozovpqkgzfqpcavhwurqanxathkgboqrjpkjpxrmfxlozbhnfiwzooldb");
    }
}
