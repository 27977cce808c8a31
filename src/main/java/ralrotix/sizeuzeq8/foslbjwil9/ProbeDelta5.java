/*
 * Fourteen public static int fields, none of them final, sit alongside eight static methods. Each
 * method evaluates literal integer arithmetic into a local variable and then writes one fixed line
 * to standard output. Nothing is shared between the methods, and none of them reads the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta5 {
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = 0;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 0;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = 5;
    public static int constant13 = -2;
    public static int constant14 = 6;

    public static void printSegment1() {
        int value;
        // 3 ^ 0xfffffff8 flips the low two bits of -8 to give -5, so 5 % -5 is 0.
        value = 5%(3^0xfffffff8);
        System.out.println("dogholerxonvsbyrbneavztwxhzorasjqeimbdvxngvf");
    }

    public static void printSegment2() {
        int value;
        value = 0+1;
        // Overwrites the earlier 1, so value ends as -6.
        value = 1*-6;
        System.out.println("dohtysybwpxdlaaykzxptzgefjosuftfsynluqsaqeuwzultiipctzdwtd");
    }

    public static void printSegment3() {
        int value;
        value = -7-7;
        value = -7*4;
        System.out.println("doonumbxyowdomzlktihoskjlvjznecqudlfvuojrwri");
    }

    public static void printSegment4() {
        int value;
        value = -6+3;
        value = 3*-4;
        System.out.println("doprzylvsddaiihisdcsqwrtnkmljhjvsupwzgittdso");
    }

    public static void printSegment5() {
        int value;
        // 2 | 5 is 7, and masking with 2 keeps only that bit, giving 2.
        value = (2|5)&2;
        System.out.println("dorhuvlsivebzdbkulgjlatqqeypsbcgiabfvwiuilcjqspfqlxxxtigab");
    }

    public static void printSegment6() {
        int value;
        value = (3|2)&3;
        System.out.println("dorjycriwubehrswwlsebqrcjxbzoqitwpsgzitzlnmcbvarfjx");
    }

    public static void printSegment7() {
        int value;
        value = 5+4;
        value = 4*5;
        System.out.println("dorvsknnoduhxzpfkelxvjmprlsuqsrcdwjxdahjygte");
    }

    public static void printSegment8() {
        int value;
        // -3 | -2 is -1, and ~2 is -3, so the AND yields -3.
        value = (0xfffffffd|0xfffffffe)&~2;
        System.out.println("dowpzbbrtglihrzmxnsssndpanwjuftqpgtikjjrxttgrtnistm");
    }

}
