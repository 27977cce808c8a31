/*
 * Declares six step methods and ten public static int fields. The steps evaluate literal integer
 * expressions into locals and print a fixed string once that arithmetic completes, without reading
 * or changing any field.
 */
package app.constants;

public class ArithSetEta {

    // Étape-η-1
    public static int etaConst1 = -7;
    public static int etaConst2 = -7;
    public static void etaStep1(){
        int quatre = 1 % (-4 ^ -4);
        System.out.println("doetyovfpwfachdflsyyfvnwnfojltvmymqmqoqezcyu");
    }

    // Étape-η-2
    public static int etaConst3 = -6;
    public static int etaConst4 = 7;
    public static void etaStep2() {
        // -4 ^ -8 cancels the shared high bits and leaves 4, so 7 % 4 gives 3.
        int quatre = 7 % (-4 ^ -8);
        System.out.println("domvighadgsrngfhdnefgeumpjfwvkdutkorwpquvjvqvmbjaoewybtxba");
    }

    // Étape-η-3
    public static int etaConst5 = 6;
    public static int etaConst6 = 6;
    public static void etaStep3() {
        // Evaluates to -4; the next line gives 2.
        int trois = -5 + 1;
        int six = 1 * 2;
        System.out.println("doowjerfownvcglaynggratgqtnjekdphgbvdsndznvhosuhnrnqktxpch");
    }

    // Étape-η-4
    public static int etaConst7 = 6;
    public static int etaConst8 = -7;
    public static void etaStep4() {
        int un = 7 % (1 ^ 1);
        System.out.println("dotcxycrokoxkkxjerchwwhfgvrrrpwiqskecnxoyrld");
    }

    // Étape-η-5
    public static int etaConst9 = -1;
    public static int etaConst10 = -3;
    public static void etaStep5() {
        // -1 ^ 7 inverts 7, giving -8, and 0 % -8 is 0.
        int zero = 0 % (-1 ^ 7);
        System.out.println("dotkjhwqepnkvmgxhzvumpskusaiepjkadpmhpbxbwafembwrev");
    }

    // Étape-η-6
    public static void etaStep6() {
        int minusDixNeuf = -6-4;
        // Two negatives multiply to a positive 32.
        int douzeOui = -4 * -8;
        System.out.println("doxjpqgnmpgcjrwuqrxysqomfiqerztxvcrsoyakrnjlzbcjzwneoqfvik");
    }
}
