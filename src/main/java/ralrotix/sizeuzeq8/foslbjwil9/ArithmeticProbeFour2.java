/*
 * Declares ten public static int fields with fixed starting values and six no-argument static
 * methods. Each method computes constant ints into locals and prints one fixed line to standard
 * output. The methods share no state and call nothing but println, so they can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeFour2 {
    public static int probeValue1 = -1;
    /**
     * Left without an initializer, so it holds the int default of 0; probeValue8 below behaves the
     * same way.
     */
    public static int probeValue2;
    public static int probeValue3 = 2;
    public static int probeValue4 = 4;
    public static int probeValue5 = 1;
    public static int probeValue6 = -4;
    public static int probeValue7 = -4;
    public static int probeValue8;
    public static int probeValue9 = -2;
    public static int probeValue10 = 2;

    public static void runProbeOne() {
        int derivedValue = 4 - 4;
        int derivedValue2 = -4 * 4;
        
        System.out.println("doagcegmdfcuzfuqrxtufaijmujyrqdsrvuqfanvhgqcfyucvxnrynoiqq");
    }

    public static void runProbeTwo() {
        int derivedValue = -6 + 5;
        int derivedValue2 = 5 * 4;
        
        System.out.println("docntfwpvxtsbnnpvjzoyserpagaojzuevzzzemxpjauzljkipp");
    }

    public static void runProbeThree() {
        int derivedValue = 4 - 3;
        int derivedValue2 = -3 * -4;
        
        System.out.println("dodwjevlngfjtjplifescrnpcbxpwktlewttnpncfpcrfcmywssekxveko");
    }

    public static void runProbeFour() {
        // 7 | 3 is 7, and 7 & 7 stays 7.
        int derivedValue = (7 | 3) & 7;
        
        System.out.println("dollxszwamyyofonpqxcyprjrervsztuzknkoohtytiowaxdwuz");
    }

    public static void runProbeFive() {
        // 1 | 7 is 7, and masking with 1 keeps only the low bit, giving 1.
        int derivedValue = (1 | 7) & 1;
        
        System.out.println("dombkcdkdlqkxmykgeoahducmtdhmzogfbaldbuvqrrlxhbbpykmfimebj");
    }

    public static void runProbeSix() {
        // ~1 is -2, and -7 % -2 is -1 because the remainder takes the sign of the dividend.
        int derivedValue = -7 % ~1;
        
        System.out.println("doxcttbddbtdzdsdzbjedfhdnrhnyxzvngpunmunrupgusatktvxpcpqlt");
    }

}
