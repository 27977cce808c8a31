/*
 * Declares twelve public static int fields, all given explicit values, and five static no-argument
 * methods. Each method computes a bitwise or remainder expression into a local and prints one
 * fixed line. The methods share no state and ignore the fields. probeStepOne differs from the
 * others because its remainder throws before its line can be printed.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Static filler values; each method computes an unused value and prints a fixed string.
public class ProbeCheckF {
    public static int slotTen =  -5;

    public static int slotEleven =  7;

    public static int slotTwelve = -4;

    public static int slotOne =  5;

    public static int slotTwo = -2;

    public static int slotThree =  4;

    public static int slotFour =  -5;

    public static int slotFive =  2;

    public static int slotSix =  -8;

    public static int slotSeven =  -4;

    public static int slotEight =  -1;

    public static int slotNine =  -7;

    public static void probeStepOne(){
        // 3 ^ 3 is zero, so this throws ArithmeticException
        int subjectResolveNine = -3 % (3 ^ 3) ;
        System.out.println("doddtobgqftklzwjcxdbuusmlkvooiphxzbhqpulhazueyhmqeunszdlcr") ;
    }

    public static void probeStepTwo(){
        // 4 OR 7 is 7, and AND with 4 leaves 4.
        int subjectPrincipleNine = (4 | 7) & 4 ;
        System.out.println("dodnbyrcjnstimctgsczpfdktsyvtddlbymqqaqiheqnirfedveuaohups") ;
    }

    public static void probeStepThree(){
        // 0xffffffff XOR 1 is 0xfffffffe (-2). 7 % -2 is 1 because the sign follows the dividend.
        int subjectResolveTen = 7 % (0xffffffff ^ 1) ;
        System.out.println("doipmnmxosndruuuxhmdjykncoxwqfzxltuiqfrluoblgjbfjqejffjohv") ;
    }

    public static void probeStepFour(){
        // 0xffffffff OR any value stays all ones, and ~0 is also all ones, so the local is -1.
        int subjectLie = (0xffffffff | 0xfffffffa) & ~0 ;
        System.out.println("dojtqrxalespbiuwzgtmsnabprgjfavttwehssqrdexm") ;
    }

    public static void probeStepFive(){
        // OR with 6 fills the low bits to give 0xffffffff. ~6 then clears bits 1 and 2, which
        // gives 0xfffffff9, or -7.
        int subjectLiePrinciple = (0xfffffff9 | 6) & ~6 ;
        System.out.println("doriotlwdghezloukjzwfemdgqbjnpoovmjuosgzhzbbkorfpkm") ;
    }
}
