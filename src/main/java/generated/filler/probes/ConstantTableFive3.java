/*
 * Holds fourteen mutable public static int fields and five marker methods. Each method works out a
 * constant integer expression into a local, then prints one fixed line to standard output. The
 * output never depends on that value or on the fields.
 */
package generated.filler.probes;

public class ConstantTableFive3 {
    
    public static int constantOne = -2;
    public static int constantTwo = -2;
    /**
     * No initializer, so this reads as 0 until some code assigns it.
     */
    public static int constantThree;
    public static int constantFour = 2;
    public static int constantFive = -6;
    public static int constantSix = -7;
    public static int constantSeven = -1;
    public static int constantEight = -6;
    public static int constantNine = -7;
    public static int constantTen = 7;
    public static int constantEleven;
    public static int constantTwelve = -3;
    public static int constantThirteen = 5;
    public static int constantFourteen = 6;
    
    public static void printMarkerOne() {
        // 4 ^ 1 is 5, so value is 2 % 5 = 2.
        int value = 2 % (4 ^ 1);
        System.out.println("doiygqzylwounurzdjfmdtnzleizrgfqirzhwnumafbb");
    }
    
    public static void printMarkerTwo() {
        int value = 0 % (-4 ^ 7);
        System.out.println("dojwgdxzytxwmbuhuqcnbwxlltauiollpgpmknxqztah");
    }
    
    public static void printMarkerThree() {
        int value = (5 | -1) & 5;
        System.out.println("dolitbxhkmlyrfuphnysjdnasorucqpaevfeucwugntmlqkbarm");
    }
    
    public static void printMarkerFour() {
        // (a | b) & a always gives back a, so value is 7.
        int value = (7 | -4) & 7;
        System.out.println("downimmureylnddqkimgflhxgsmnivqeytlemaczdmyilcknwcq");
    }
    
    public static void printMarkerFive() {
        // 1 ^ 5 is 4, so value is 7 % 4 = 3.
        int value = 7 % (1 ^ 5);
        System.out.println("doylpfjcfuxluwzqufremwkapcepukeuxszbfjmqkdiy");
    }
}
