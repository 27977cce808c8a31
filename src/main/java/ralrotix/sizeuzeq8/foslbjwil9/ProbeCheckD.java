/*
 * Declares twelve public static int fields and eight static no-argument methods. Each method
 * evaluates constant arithmetic or masks into local variables and prints one fixed line. No method
 * reads or writes the fields, and no state passes between the methods, so calling them in any
 * order gives the same output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Static filler values; each method computes an unused value and prints a fixed string.
public class ProbeCheckD {
    public static int slotTen = -6;

    public static int slotEleven = 1;

    /**
     * With no initializer, this starts at the int default of 0.
     */
    public static int slotTwelve;

    public static int slotOne =  6;

    public static int slotTwo =  2;

    public static int slotThree = -2;

    public static int slotFour =  1;

    public static int slotFive =  7;

    public static int slotSix = -2;

    public static int slotSeven =  6;

    public static int slotEight =  2;

    public static int slotNine = -2;

    public static void probeStepOne(){
        // Any value AND 0 is 0, so the OR with 3 cannot change the result.
        int subjectResolveTwo = (0 | 3) & 0 ;
        System.out.println("dobvqzxzisnjgemnefplznixxrldfetimttlzzotmxctdbzetmo") ;
    }

    public static void probeStepTwo(){
        // 0xfffffffd already has bit 2 set, so OR with 4 keeps it as it is. ~2 equals 0xfffffffd,
        // so the local is -3.
        int subjectLieEight = (0xfffffffd | 4) & ~2 ;
        System.out.println("docdxznuudyfxnlanfrwzbkpuwrhjtqfqsykiwbpfsdzuyemtsy") ;
    }

    public static void probeStepThree(){
        int subjectDecoyTwo = (0xfffffffc | 4) & ~3 ;
        System.out.println("dofqbrvepdougfggeavuiozliwwytoixvifxoqropwaufskxllqkgjfzsu") ;
    }

    public static void probeStepFour(){
        int subjectLiePrinciple = -2 - 1 ;
        int subjectDecoyLie = -1 * 3  ;
        System.out.println("dohqzgvzgqlbtzshvylsixkuikpuxufoqdbukifyiffwhmezhtc") ;
    }

    public static void probeStepFive(){
        // XOR with 0 leaves 0xfffffff9 (-7). Because |-6| is less than 7, -6 % -7 returns the
        // dividend, -6.
        int subjectPrincipleEleven = -6 % (0xfffffff9 ^ 0) ;
        System.out.println("dolorlqywotezwaksbfkexgvnaqljszzxuqugsgkbqyunrdrruk") ;
    }

    public static void probeStepSix(){
        // 0xfffffffe XOR 3 is 0xfffffffd (-3). The remainder keeps the sign of the dividend, so 7
        // % -3 is 1.
        int subjectPrincipleLieFive = 7 % (0xfffffffe ^ 3) ;
        System.out.println("doxuptnsrcamdgdyzcbtspcicedowdjwngfsgywroujhvcosfdd") ;
    }

    public static void probeStepSeven(){
        int subjectDecoyFive = 3 + 0 ;
        int subjectFour = 0 * -2  ;
        System.out.println("doynjbhgkamsoeoasrebrgyluwrforviivyemumzhzhdmbjzxsagevdnvm") ;
    }

    public static void probeStepEight(){
        int subjectLiePrinciple = -8 - 1 ;
        int subjectResolveLie = -1 * -3  ;
        System.out.println("dozniprbbmkwkqyxxmtnkcsnmvgqmesvcxyguwaphgdsllbnakvpryicdl") ;
    }
}
