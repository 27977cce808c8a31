/*
 * Declares ten public static int fields and seven static no-argument methods. Each method works
 * out constant integer arithmetic, keeps the result in a method-local variable and then prints one
 * fixed line to standard output. No method reads or writes the fields, and the methods share no
 * state with one another, so they can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Static filler values; each method computes an unused value and prints a fixed string.
public class ProbeCheckA {
    /**
     * Each slot field is public, static and non-final, so any class in the program can reassign it
     * at any time.
     */
    public static int slotTen = -8;

    public static int slotOne = -5;

    public static int slotTwo =  1;

    public static int slotThree = -5;

    public static int slotFour = -4;

    public static int slotFive = -8;

    public static int slotSix = -2;

    public static int slotSeven =  2;

    public static int slotEight = -5;

    public static int slotNine = -7;

    public static void probeStepOne(){
        // 0xfffffffe is -2, and OR with 2 leaves it unchanged. ~1 is also 0xfffffffe, so the AND
        // keeps it and the local holds -2.
        int subjectLieOne = ( 0xfffffffe | 2) & ~1 ;
        System.out.println("dobnilmmhclbbboupprxngyhcctnjsbiurbiydykshcwtuiqfnwzbvwpvt") ;
    }

    public static void probeStepTwo(){
        int subjectPrincipleTwo = -2 + 7 ;
        int subjectThree = 7 * 1  ;
        System.out.println("dobujwvksffbkjdfejdtfsgyyyozecmilbwzszxpkcgh") ;
    }

    public static void probeStepThree(){
        int subjectResolveThree = 1 - 7 ;
        int subjectLieOne = -7 * -1  ;
        System.out.println("doemyjmtyvdwkhvfqsxpjmdnfmnjcmznzjlsaqnyyiye") ;
    }

    public static void probeStepFour(){
        // 6 OR 0xfffffffd sets every bit, which is -1. AND with 6 then leaves 6.
        int subjectTwo = (6 | 0xfffffffd) & 6 ;
        System.out.println("dolrpkpsebdsempjjolqgyznvrduwibqzwptiohajyytmqeooli") ;
    }

    public static void probeStepFive(){
        int subjectResolveFive = (3 | 0xfffffffe) & 3 ;
        System.out.println("domfwrlrolvxtcmtnpcyrtfwmchqxnynmhqeqboawczqgveujyfwksuhlp") ;
    }

    public static void probeStepSix(){
        int subjectLieTwo = 0 + 2 ;
        int subjectNine = 2 * -1  ;
        System.out.println("domxwygvwwantiwvavhlhizgbemogkadtqwdhksitocctyxwrtl") ;
    }

    public static void probeStepSeven(){
        // 0xfffffffd XOR 0xfffffffb is 6, so the local is 7 % 6 = 1.
        int subjectResolveEight = 7 % (0xfffffffd ^ 0xfffffffb) ;
        System.out.println("dowpoojfqcqgmvdqlvpwbvdfaeyrbozycagugwkzqdvpjjbdvsm") ;
    }
}
