/*
 * Declares twelve public static int fields and nine static no-argument methods. Each method
 * computes constant arithmetic, masks or remainders into locals and then prints one fixed line to
 * standard output. None of the methods touch the fields or each other's results, so they may run
 * in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Static filler values; each method computes an unused value and prints a fixed string.
public class ProbeCheckG {
    public static int slotTen =  -4;

    public static int slotEleven =  -8;

    public static int slotTwelve =  6;

    public static int slotOne =  6;

    public static int slotTwo = -4;

    public static int slotThree = -4;

    public static int slotFour =  4;

    public static int slotFive =  7;

    public static int slotSix =  4;

    public static int slotSeven =  -1;

    public static int slotEight =  7;

    public static int slotNine =  1;

    public static void probeStepOne(){
        int subjectPrincipleLie = -2 - 5 ;
        int subjectFive = -5 * -1  ;
        System.out.println("dobawlwvgpzrtntigisgxezqoaddnizfowqaroudflqjspybafu") ;
    }

    public static void probeStepTwo(){
        int subjectDecoyTen = 0 - 4 ;
        int subjectFour = -4 * 1  ;
        System.out.println("docxtdybqjougmvzppepizesvyijtqdbzvmbcfzfnoktagjbeso") ;
    }

    public static void probeStepThree(){
        // XOR with 0 keeps 0xfffffff9 (-7). Because |-2| is less than 7, -2 % -7 is -2.
        int subjectLieProof = -2 % (0xfffffff9 ^ 0) ;
        System.out.println("doghrbvpxyewlutnjjkpehgafhmhebizbofkjkmsfdlhtwdliwgpgdowsf") ;
    }

    public static void probeStepFour(){
        // 0xfffffff9 XOR 2 is 0xfffffffb (-5), so 6 % -5 is 1.
        int subjectPrincipleNine = 6 % (0xfffffff9 ^ 2) ;
        System.out.println("doqkmvhtixpucxwsqrnpbmopyycbdhnpzbohkgczvmcsuxmbfho") ;
    }

    public static void probeStepFive(){
        // 4 XOR 0xfffffffa is 0xfffffffe (-2). -6 % -2 is 0 because the division is exact.
        int subjectDecoyNine = -6 % (4 ^ 0xfffffffa) ;
        System.out.println("dorvtqzshddlcjtleyfuuysnewzmtjhkdnrmujqvlegn") ;
    }

    public static void probeStepSix(){
        int subjectDecoySeven = -1 - 6 ;
        int subjectOne = -6 * 0  ;
        System.out.println("dothzhmkqbypaifsinbyahgwowjlugndjnnfdtilpbcobpnardd") ;
    }

    public static void probeStepSeven(){
        // 0xfffffffb OR 0xfffffff8 stays 0xfffffffb, and ~4 is that same value, so the result is
        // -5.
        int subjectLiePrinciple = (0xfffffffb | 0xfffffff8) & ~4 ;
        System.out.println("doubmntgpbkavaioijpoupkvvamawvtksiqsnjuofpwbitclsqzeniwwlz") ;
    }

    public static void probeStepEight(){
        int subjectPrincipleProof = 2 + 3 ;
        int subjectResolveNine = 3 * 3  ;
        System.out.println("dovqtecdbndqxrmyyvtiorhquijjpretbsjgysogbjqy") ;
    }

    public static void probeStepNine(){
        // 7 XOR 0xfffffffb sets the low four bits to 1100, which gives 0xfffffffc (-4). 3 % -4 is
        // 3 because |3| is less than 4.
        int subjectTwo = 3 % (7 ^ 0xfffffffb) ;
        System.out.println("dowqeuwpiezwrkbvzhiebzivttxajseiceqtprocgwzsgsptnas") ;
    }
}
