/*
 * Declares ten public static int fields, one of them left at 0, and five static methods. Each
 * method folds literal bit or arithmetic operations into a local and then prints a fixed line. The
 * methods share nothing, so the order of calls has no effect.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Static filler values; each method computes an unused value and prints a fixed string.
public class ProbeCheckC {
    public static int slotTen =  4;

    public static int slotOne =  4;

    public static int slotTwo =  3;

    public static int slotThree = -3;

    public static int slotFour;

    public static int slotFive = -1;

    public static int slotSix = -5;

    public static int slotSeven =  1;

    public static int slotEight =  7;

    public static int slotNine = -8;

    public static void probeStepOne(){
        // 0xfffffff8 OR 0xfffffffc is 0xfffffffc. Masking with ~7 drops bit 2, which gives
        // 0xfffffff8, or -8.
        int subjectResolveFour = (0xfffffff8 | 0xfffffffc) & ~7 ;
        System.out.println("dogvszbgsjfvbbegpvdnaklrtqsgbrztqtnlcsjvwjmdizjwrhsipqgrmo") ;
    }

    public static void probeStepTwo(){
        int subjectLieSix = 3 - 6 ;
        int subjectLiePrinciple = -6 * -4  ;
        System.out.println("dojuqdwsnrpcqnpdxzlqpyfobqbpzdmuapjjncvypfnnulyvnid") ;
    }

    public static void probeStepThree(){
        int subjectDecoyResolve = (1 | 2) & 1 ;
        System.out.println("dojwopdrwzaxukaukndozlypfltleekyggvxwlbmyafknojdlbs") ;
    }

    public static void probeStepFour(){
        // OR with 5 yields 0xfffffffd, and ~7 clears the low three bits, so this also gives -8.
        int subjectLiePrinciple = (0xfffffff8 | 5) & ~7 ;
        System.out.println("doodxasdmajxdgasdeqrnidsohwahnzmcsggiqbcsbjomdolvcd") ;
    }

    public static void probeStepFive(){
        int subjectResolveFour = (5 | 0xfffffffe) & 5 ;
        System.out.println("dosogdtpydtbsfsopzpwcufirdxtwuzckfwpwarswvhf") ;
    }
}
