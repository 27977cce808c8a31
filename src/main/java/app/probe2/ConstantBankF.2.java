package app.probe2;

/**
 * The fields are public static and mutable. constant4 and constant5 have no initializer and hold 0
 * until something assigns them.
 */
public class ConstantBankF {
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4;
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = -1;
    public static int constant14 = -8;

    /**
     * Prints one fixed line to standard output per call and reads no field, so the output does not
     * depend on the values above.
     */
    public static void printLabel1() {
        int integer1 = (-5 + 2);
        int integer2 = (2 * -8);
        System.out.println("dogcmqxeerseysnywghcbbcxmnzzwreafxcqxarzyccobgzalze");
    }

    public static void printLabel2() {
        int integer1 = (-8 % (-8 ^ -8));
        System.out.println("doixwfbwjhumzucoenmdarajadqkqettpyymgwkesvaf");
    }

    public static void printLabel3() {
        int integer1 = ((-3 | 7) & -3);
        System.out.println("dojfhvrwlaldhhcnwqnnyfxkwlwtoumlrteddzrfepmzyembaxvclyszaz");
    }

    public static void printLabel4() {
        int integer1 = (-8 - 8);
        int integer2 = (-8 * -6);
        System.out.println("dokzfvnebpccbwdyuwxsangncauquuvpcgtpthjusjmwnzjjapa");
    }

    public static void printLabel5() {
        int integer1 = (-8 % (-4 ^ 2));
        System.out.println("dollnoxdrhzwtpqfenbxawqhhcikeruizcbdetgervhe");
    }

    public static void printLabel6() {
        int integer1 = ((-8 | 5) & -8);
        System.out.println("doqvsadzsqeekgmzznrwqnmblhwffolzhltiovcivdjm");
    }

    public static void printLabel7() {
        int integer1 = (-6 % (6 ^ -7));
        System.out.println("dorozlndzkxyiijsxmsyusqyjataeceqvghgulysyybm");
    }

    public static void printLabel8() {
        int integer1 = (7 - 1);
        int integer2 = (-1 * 2);
        System.out.println("dowhrqdabpojkdytdffxymekekiamezawlyajhtjdkss");
    }

}
