/*
 * Declares twelve public static int fields and six static methods. Each method works out local
 * ints from literals and prints one fixed line to standard output. No method reads a field, so the
 * methods can run in any order.
 */
package generated.filler.probes;

public class ProbeGamma10 {

    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = 6;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int constant12;

    public static void printStepOne() {
        int temp0 = -1 + 6;
        int temp1 = 6 * 5;
        System.out.println("dofboomzpxmigpgdbsyqfindtslxwxanfbyixpntjzqugmkvwtf");
    }

    public static void printStepTwo() {
        int temp2 = 0 - 2;
        int temp3 = -2 * 4;
        System.out.println("dojkaakzdazswkmdositgdxplhpwrsbecdszzlznmrvm");
    }

    public static void printStepThree() {
        int temp4 = -4 - 3;
        int temp5 = -3 * -8;
        System.out.println("doorotyihtlafkbtbtyoblnqfczeelrvdgeizuitzvox");
    }

    public static void printStepFour() {
        // XOR with 0 keeps -6, so -8 % -6 is -2, with the dividend's sign.
        int temp6 = -8 % (0xfffffffa ^ 0);
        System.out.println("dovbhvdocrxzcfqxglffhgrtxghpbdsoqjyynvirqvwzwgjffyntgrpvhc");
    }

    public static void printStepFive() {
        int temp7 = 5 - 1;
        int temp8 = -1 * -4;
        System.out.println("dozdymwobrxmmutdvbpwygsuhleofwpjxauefisihrcrbivzfstvrlcxge");
    }

    public static void printStepSix() {
        // The operands differ only in the lowest bit, so the XOR is 1, and 0 % 1 is 0.
        int temp9 = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dozzijtgrkkdopmkswqwckdpyiyudqkrhdciwanwqynndqscdlp");
    }
}
