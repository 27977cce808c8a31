/*
 * Declares ten public mutable int statics and seven static methods. Each method computes int
 * locals from literals, then prints one fixed line to standard output. The methods touch no field
 * and share no state, so they can be called in any order.
 */
package app.constants;

public class ProbeAlpha18 {

    
    /**
     * These are set once when the class initializes. Any class may reassign them, and no method
     * here reads them.
     */
    public static int value10 = -1;
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = -4;

    
    public static void action1() {
        int first = ((1 | 5) & 1);
        System.out.println("dohmlcoknucuyaxrzbpiwkokmylrrcpvphnxzudfecaf");
    }

    
    public static void action2() {
        // 6 ^ -6 is -4. Java's remainder takes the sign of the dividend, so 5 % -4 gives 1.
        int first = 5 % ((6 ^ -6));
        System.out.println("dolelnntitwwonmzyaijezazipjdlqwnpodatxkommrndlmnslinwitcxl");
    }

    
    public static void action3() {
        int first = (3 % ((1 ^ 4)));
        System.out.println("doncaxuyfrxbkynbotjkefmlhbwxggpisnozrbuysmcw");
    }

    
    public static void action4() {
        int first = (-5 + 3);
        int second = (3 * 6);
        System.out.println("dopdbtkdavkikzhypqkiwxkthmfyebvbzfagzhabfkhn");
    }

    
    public static void action5() {
        // -4 ^ -7 is 5, so the result is 6 % 5 = 1.
        int first = 6 % ((-4 ^ -7));
        System.out.println("dosxihaklgbquxshmvwdvkahiqgvadhaokcezquemche");
    }

    
    public static void action6() {
        int first = (6 + 5);
        int second = (5 * 1);
        System.out.println("douduzjxymwznrwskegfrnasfyjeujivgcowxzvvfkolcupnhjqbibejub");
    }

    
    public static void action7() {
        int first = ((-1 | 0) & ~0);
        System.out.println("dourxdgglegbfnmlssmfthsofyonzxbgekphuurbgffdvvnkinmtehniaf");
    }


}
