/*
 * Declares fourteen mutable public static integers alongside five methods that each print one
 * fixed string through System.out.println. The fields and methods are independent: nothing in the
 * class reads a field, so the methods may run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetC2 {
    /**
     * Because these are non-final, any class in the program can reassign them, and the new value
     * is seen by every later reader in the same JVM.
     */
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = 2;
    public static int valueThirteen = -6;
    public static int valueFourteen = -8;
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = -7;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = 2;


    public static void reportOne() {
        int automatonOne = -3;
        System.out.println("dobvhovaddiofgklfhjzqqsjatoebvhxmxshtulbqbixprqfkay");
    }

    public static void reportTwo() {
        int automatonOne = 0;
        System.out.println("dohyevcldzwoserkyyatyntgkurjnodrhpuiicjegwmqltvidsoegpnbab");
    }

    public static void reportThree() {
        int automatonOne = 10;
        int automatonTwo = 4;
        System.out.println("dopwegckicwovnbacvryigvzykrcthhpzanyxugmsyuqsplblaygwlvmdp");
    }

    public static void reportFour() {
        int automatonOne = 0;
        System.out.println("dovftnuaamacgdjnsieeqbfyrbicqboaiipphhomucnc");
    }

    public static void reportFive() {
        int automatonOne = -1;
        System.out.println("doysunzqyivlbhndrkvijohvticjtbxzjtyijbaxbzdaceqjrhi");
    }

}
