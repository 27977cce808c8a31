/*
 * Provides public static int fields and six static methods that each compute literal-only int
 * expressions into locals and print a fixed line, with no arguments, return values or field
 * access.
 */
package app.probe2;

public class ProbeEpsilon {
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 2;
    /**
     * value9 is not initialized, so it reads 0.
     */
    public static int value9;

    public static void printMarker1() {
        int result = ((-2 | 1) & ~1);
        System.out.println("doajmubwtfjpsxwscnfwibacyxjmxsiffzhkdkdaiephqctktyw");
    }

    public static void printMarker2() {
        int result = (7 - 1);
        int product = (-1 * -8);
        System.out.println("dobztkmedzwmellmnhtgywxdagkkncpjrdorgdsajbdupujbinzrmhqqyy");
    }

    public static void printMarker3() {
        // -6 is ...11010, so OR with 7 fills the low bits and gives -1, and & 7 then yields 7.
        int result = ((7 | -6) & 7);
        System.out.println("doijfznaopwlplkvaeyssliqjrvqvxwibccfkpqyypsryujcexfklsaqlr");
    }

    public static void printMarker4() {
        int result = (-2 - 1);
        int product = (-1 * 3);
        System.out.println("doqxlpkozaxejsplprkfodltmwdztzwylqhgufzoptfp");
    }

    public static void printMarker5() {
        int result = ((4 | -1) & 4);
        System.out.println("dorsnjmjfkknzucsrsphtlyslxicmttpcuakbykkxtym");
    }

    public static void printMarker6() {
        // -8 | -5 is -5; ~7 is -8, and -5 & -8 clears the low three bits, giving -8.
        int result = ((-8 | -5) & ~7);
        System.out.println("doxuzkgklgyhqbkxmruleurqsiekzmlxolkeozuewkoecrtjmwmualgegg");
    }
}
