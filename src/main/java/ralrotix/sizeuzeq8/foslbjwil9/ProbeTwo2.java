/*
 * Nine static methods, none taking arguments, each derive a local int from literals through bit
 * operations, multiplication or the remainder operator, then print a fixed string to standard
 * output. The int stays local and no state is shared, so each method can be called on its own, in
 * any order, with the same output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTwo2 {

    public static int constantTen = 6;
    public static int constantEleven = -5;
    public static int constantTwelve = -6;
    public static int constantThirteen = 6;
    public static int constantFourteen = -6;
    public static int constantOne = 1;
    public static int constantTwo = 6;
    public static int constantThree = -4;
    public static int constantFour = -7;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = 0;
    public static int constantEight = 7;
    public static int constantNine = 5;




    public static void runStepA() {
        // 6 | 0xfffffffd is -1, and the next line's mask with 6 yields 6.
        int testVariable = 6 | 0xfffffffd;
        testVariable = testVariable & 6;
        System.out.println("doathdvepqpmemfkvdiobhkucbtqxjkzjfhfafzrjbxqlacavac");
        return;
    }



    public static void runStepB() {
        // 6 | 0xfffffffc is -2 (0xfffffffe); -2 & 6 still yields 6, since bits 1 and 2 are set in
        // both.
        int testVariable = 6 | 0xfffffffc;
        testVariable = testVariable & 6;
        System.out.println("dofgrgkfgfgqdzeakqdqfakujczsuxhnmagoztoshdurkuwdvvpmtwdyil");
        return;
    }



    public static void runStepC() {
        // The two high masks cancel under XOR, leaving 5, so -3 % 5 is -3.
        int testVariable = -3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doiysedsqaqcljbftjogwwzivtpwifowzlpslsrqskfvyjinbsp");
        return;
    }



    public static void runStepD() {
        int testVariable = 2 % (2 ^ 0);
        System.out.println("dolaczohjklucztitasynlrdjllcupqmoqauhlqsckbujegittzpikvzeh");
        return;
    }
    public static void runStepE() {int testVariable = 5 + 6;

        testVariable = 6 * -8;

        System.out.println("doltjvblvkdtiurvphgsihkvgfivazhvegnhamgnbkxa");

        return;
    }
    public static void runStepF() {int testVariable = -6 % (1 ^ 3);

        System.out.println("domdtubryjbnlweecwkfktpjywvpclimimtplehpyckl");

        return;
    }
    public static void runStepG() {int testVariable = 0xfffffffe | 7;
        testVariable = testVariable & ~1;

        System.out.println("donnldgcrmcewzlpnapezcosxpuhhietudjeoywicjcdjzkqmnx");
        return;
    }
    /**
     * ~0 is -1, and any int % -1 is 0, so this yields 0.
     */
    public static void runStepH() {int testVariable = -1 % ~0;

        System.out.println("dotuyfmzzbikavckwufecjbqbeevaqzuyerxhakzujurreiosph");

        return;
    }
    /**
     * 0xfffffffd | 4 stays -3 because bit 2 is already set, and ~2 also equals -3, so the mask
     * leaves -3.
     */
    public static void runStepI() {int testVariable = 0xfffffffd | 4;
        testVariable = testVariable & ~2;

        System.out.println("dowupwiyuihjjtpgapdgcpakjyeevultsvjaiuiaaepuvzpqbfm");
        return;
    }
}
