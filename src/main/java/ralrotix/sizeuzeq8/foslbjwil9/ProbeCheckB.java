/*
 * Declares eleven public static int fields, two of which fall back to 0, and nine static
 * no-argument methods. Each method computes a literal expression into a local and then prints one
 * fixed line. The methods never touch the fields or any other shared state. probeStepSix is the
 * only one whose remainder throws before its println runs, so a caller of that method gets an
 * exception and no output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Static filler values; each method computes an unused value and prints a fixed string.
public class ProbeCheckB {
    public static int slotTen =  1;

    public static int slotEleven = -3;

    public static int slotOne =  3;

    public static int slotTwo = -8;

    public static int slotThree = -1;

    /**
     * This field has no initializer, so it holds the int default of 0 once the class is loaded, as
     * slotSix does.
     */
    public static int slotFour;

    public static int slotFive =  5;

    public static int slotSix;

    public static int slotSeven =  7;

    public static int slotEight = -4;

    public static int slotNine =  7;

    public static void probeStepOne(){
        int subjectProofThree = 3 % (0 ^ 2) ;
        System.out.println("dofsjuacxvruosyksmjtaejdfqcrzinjrffkgtqbbyfqnwxnreqmairuib") ;
    }

    public static void probeStepTwo(){
        int subjectResolveFive = (7 | 0xfffffff8) & 7 ;
        System.out.println("dohndcounmmxwhcwnygpapptojbpmrgtzsuzrbkqoeuxbwfaxwjsvlrgdo") ;
    }

    public static void probeStepThree(){
        // 0xfffffffc XOR 4 clears bit 2, which gives 0xfffffff8 (-8). Java's % takes the sign of
        // the dividend, so -1 % -8 is -1.
        int subjectLieFour = -1 % (0xfffffffc ^ 4) ;
        System.out.println("doktdjagyxwxpykbvjatdhxijvdodjkyqenbykhpoiyrsryhuxa") ;
    }

    public static void probeStepFour(){
        int subjectDecoyResolve = 1 - 5 ;
        int subjectResolveNine = -5 * -7  ;
        System.out.println("dolvpeapqwkmslkrxeilltbxgkcadpzavhkxjkuzmfbmbkhnykiewiytwn") ;
    }

    public static void probeStepFive(){
        // 0xffffffff XOR 1 is 0xfffffffe (-2), so 1 % -2 is 1.
        int subjectLieFour = 1 % (0xffffffff ^ 1) ;
        System.out.println("domlxipagrnsujdygcjyakzvzisdmwyjjtdfbkftapjelzopwpooogfzvq") ;
    }

    public static void probeStepSix(){
        // 3 ^ 3 is zero, so this throws ArithmeticException
        int subjectResolveSeven = 2 % (3 ^ 3) ;
        System.out.println("dophhcjnodywhrcytqjtpavrajinkcegxksvqigtozda") ;
    }

    public static void probeStepSeven(){
        int subjectResolveOne = 4 % (0xfffffffb ^ 0xfffffffe) ;
        System.out.println("doqckigmcomyhlkjckckfvifprwvufjdmvsilwazjcfj") ;
    }

    public static void probeStepEight(){
        // 6 XOR 0xfffffffb is 0xfffffffd (-3). -6 % -3 is 0 because the division is exact.
        int subjectResolveSeven = -6 % (6 ^ 0xfffffffb) ;
        System.out.println("dovfsxemcflopawurrrearphnyoanwcbpppwzriyanvr") ;
    }

    public static void probeStepNine(){
        // OR with 3 turns 0xfffffff8 into 0xfffffffb. ~7 then clears the low three bits again,
        // which leaves -8.
        int subjectResolveFour = (0xfffffff8 | 3) & ~7 ;
        System.out.println("dovoldzcjhxgytvcmzryxyhhljpfpxvzkqrypnscyhjntbizsxq") ;
    }
}
