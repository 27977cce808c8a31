/*
 * Fills eleven public static int fields from a static initializer and exposes seven static methods
 * without parameters. Each method computes local integers from constants, by arithmetic,
 * remainders or bit masks, and prints one fixed string to standard output. The methods do not use
 * the fields, so calling them in any order prints the same lines.
 */
package android;

public class ProbeHotel {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven;

    static {
        valueOne = -4;
        valueTwo = -1;
        valueThree = -7;
        valueFour = -1;
        valueFive = -7;
        valueSix = -5;
        valueSeven = -6;
        valueEight = -8;
        valueNine = 3;
        valueTen = -3;
        valueEleven = 4;
    }

   public static void checkIdle() {
        // 5 ^ 0xfffffffd is 0xfffffff8, which is -8. Then -5 % -8 returns -5, because the dividend
        // is smaller in magnitude.
        int padTen = -5 % (5 ^ 0xfffffffd);
        System.out.println("doefotbcuvfexdjgdvscyrbdqelwhfvybckfoafftrzfbqpabkq");
    }

    public static void checkJournal() {
        int padTen = (7 | 5) & 7;
        System.out.println("dolaokifupzhdutescpnihrwbaokuxoasssstnmvwowkftmuhxrofrzdzp");
    }

    public static void checkKey() {
        // 7 ^ 4 is 3. Then -8 % 3 gives -2, since -8 = -2 * 3 - 2 and the remainder keeps the
        // dividend's sign.
        int padTen = -8 % (7 ^ 4);
        System.out.println("donscenrnhgqsvtqmykdmcvktakbnxafyxycqggbrkezgwgpgoftonoyzd");
    }

    public static void checkLane() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5. So -2 % -5 gives -2.
        int padTen = -2 % (6 ^ 0xfffffffd);
        System.out.println("doqfjjbthbqjxbzjprxsmbllqphzzmvlltrsguyvtuahumelruq");
    }

    public static void checkMatrix() {
        int padTen = 7 - 7;
        int padEleven = -7 * -5;
        System.out.println("doqharuwragsilbywdxuuuzrgrkjacmhfhfhnrgelspo");
    }

    public static void checkNode() {
        int padTen = 7 + 2;
        int padEleven = 2 * -8;
        System.out.println("doxbzokcakfqurulhqhoucwfzubtpsepxzxdyigebrgmmykafss");
    }

    public static void checkOrbit() {
        int padTen = -8 + 7;
        int padEleven = 7 * 1;
        System.out.println("dozdabgzreyaigkwonzmagulfwsjbekseljxazmfzhncoqxxbwb");
    }

}
