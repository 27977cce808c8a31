/*
 * Runs nine static no-argument methods, each applying a short chain of int arithmetic or bitwise
 * steps to two constant locals and then printing a fixed string literal. The methods share no
 * state and never touch the ten public static fields or each other's results, so call order never
 * changes the output.
 */
package app.probe2;

public class ProbeSeven2 {
    public static int sampleTen = -3;
    public static int sampleOne = -2;
    public static int sampleTwo = -3;
    public static int sampleThree = 1;
    public static int sampleFour = 1;
    public static int sampleFive = 7;
    public static int sampleSix = 2;
    public static int sampleSeven = -3;
    public static int sampleEight = -5;
    public static int sampleNine = 4;

    public static void probeOne(){
        int initOne = 7;
        int initTwo = 1;
        initOne += initTwo;
        initTwo *= -4;
        System.out.println("doagigabxronckwltnmkmegyalvboybiqtqvkywallzfrvmfxtp");
    }

    public static void probeTwo(){
        int initOne = -4;
        int initTwo = -1;
        // -4 | -1 gives -1, but masking with 0 clears every bit, so initOne ends at 0 whatever
        // value it held before.
        initOne = (initOne | initTwo) & 0;
        System.out.println("dockxksmatwlofsqeqxdwbyybvcjywkcozmmtakzncnaqstzets");
    }

    public static void probeThree(){
        int initOne = 3;
        int initTwo = 3;
        initOne = initOne & (initTwo | 3);
        System.out.println("doejatpixdvsyteqmqcqanotbejsatwsiawnzyaugfbe");
    }
    public static void probeFour(){
        int initOne = 1;
        int initTwo = -2;
        initOne += initTwo;
        initTwo *= 7;
        System.out.println("dofcfxkynyqgwiubaurlyaebgfypduidsjnmpisypmya");
    }
    public static void probeFive(){
        int initOne = 2;
        int initTwo = 5;
        initOne += initTwo;
        initTwo *= 5;
        System.out.println("doreichjneiuwotfxdfyptoyijbdfedxychfvorirepi");
    }
    public static void probeSix(){
        int initOne = -3;
        int initTwo = 3;
        initOne = (initOne | initTwo) & 3;
        System.out.println("dossuewnhjqywrxynoygepmdptjjzjcglhzmtkgswkbjzbxhnpa");
    }
    public static void probeSeven(){
        int initOne = -7;
        int initTwo = -2;
        // -2 ^ 5 flips bits 0 and 2 of -2, giving -5, and -7 % -5 is -2 because the result keeps
        // the dividend's sign. A divisor that worked out to 0 would throw ArithmeticException.
        initOne = initOne % (initTwo ^ 5);
        System.out.println("dovtvhejfyevazuuspmonvhmsbsvlcdlwgveibnwnzhoknszvrf");
    }
    public static void probeEight(){
        int initOne = -7;
        int initTwo = 3;
        initOne += initTwo;
        initTwo *= 3;
        System.out.println("doywohewyttwzaeeialvuhokimxhkefgmnwxgippufjm");
    }
    public static void probeNine(){
        int initOne = -4;
        int initTwo = 1;
        // -4 ^ 6 is -6, and 1 is smaller in magnitude than the divisor, so 1 % -6 leaves initTwo
        // at 1.
        initTwo %= (initOne ^ 6);
        System.out.println("dozpcbvmoyhkmprkfdhgjtndeovcwkijgpntmdhfxkwd");
    }
}
