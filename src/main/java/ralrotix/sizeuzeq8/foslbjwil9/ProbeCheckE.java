/*
 * Declares eleven public static int fields and nine static no-argument methods. Each method
 * computes simple sums, products, masks or remainders of literals into locals and then prints one
 * fixed line. The fields are never read by these methods, and the methods do not depend on each
 * other or on call order. slotEleven and slotEight have no initializer.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Static filler values; each method computes an unused value and prints a fixed string.
public class ProbeCheckE {
    public static int slotTen =  5;

    /**
     * This field is uninitialized, so it reads as 0 until some other code assigns it, and
     * slotEight behaves the same way.
     */
    public static int slotEleven;

    public static int slotOne =  3;

    public static int slotTwo = -3;

    public static int slotThree =  7;

    public static int slotFour = -1;

    public static int slotFive = -4;

    public static int slotSix =  5;

    public static int slotSeven = -3;

    public static int slotEight;

    public static int slotNine =  5;

    public static void probeStepOne(){
        int subjectDecoyResolve = 6 + 0 ;
        int subjectProofNine = 0 * -3  ;
        System.out.println("doimxuvkgsfmohazcatebynbxxfhatdpdajcakjzntuu") ;
    }

    public static void probeStepTwo(){
        // 0xfffffff9 already has bit 0 set, so OR with 1 changes nothing. ~6 is 0xfffffff9 itself,
        // which leaves -7.
        int subjectPrincipleSix = (0xfffffff9 | 1) & ~6 ;
        System.out.println("doirzbcedpsibdlsrqhgaaekbdvvykivfrthlvlsiomj") ;
    }

    public static void probeStepThree(){
        int subjectPrincipleLie = -5 + 1 ;
        int subjectSeven = 1 * -8  ;
        System.out.println("dokrkkocwafqviizhonezafxupodwdutbohixguidbndawkhdca") ;
    }

    public static void probeStepFour(){
        // 6 XOR 4 is 2, and 6 % 2 is 0.
        int subjectLiePrinciple = 6 % (6 ^ 4) ;
        System.out.println("dosaiqfzgolsuiwslepwhxerioactntoxebhmydfjnkt") ;
    }

    public static void probeStepFive(){
        int subjectDecoyOne = -5 + 7 ;
        int subjectDecoySeven = 7 * -6  ;
        System.out.println("dotembcoqylradpzvzdwlkndynxynumpionkprtlbavtugfnolkmcjcohq") ;
    }

    public static void probeStepSix(){
        // 0xfffffffc XOR 0xfffffffe is 2, so -5 % 2 is -1. The result is negative because the
        // dividend is.
        int subjectPrincipleSix = -5 % (0xfffffffc ^ 0xfffffffe) ;
        System.out.println("dowlwjmpekdgrukptjrhkkbkanzlzdyluhxzyixxsxkb") ;
    }

    public static void probeStepSeven(){
        int subjectPrincipleLie = -7 + 4 ;
        int subjectLiePrinciple = 4 * 4 ;
        System.out.println("doyngorttzmlikapalrmkxkrllupmazduckubpsxdoezmwpnrijqotargh") ;
    }

    public static void probeStepEight(){
        // 0xfffffffe XOR 0xfffffffd is 3, and -4 % 3 gives -1.
        int subjectResolveFive = -4 % (0xfffffffe ^ 0xfffffffd) ;
        System.out.println("doyvcmymebaruqdftuwvqhogmbjntmltltpyurrbzrxf") ;
    }

    public static void probeStepNine(){
        int subjectResolveFive = -7 - 5 ;
        int subjectDecoyTwo = -5 * -6  ;
        System.out.println("dozfpdaiobxpwgggsgwdjkdhvepxlovhtnxhyetrejegngpmbit") ;
    }
}
