/*
 * Each static method evaluates an int expression over literals, sometimes with a second product,
 * and then prints one fixed line to standard output. The computed numbers never reach the printed
 * text, and the fields are not read by these methods. Calls carry no state from one to the next,
 * so they can run in any order.
 */
package com.google.android;

public class PrintProbeEpsilon {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = (4*1);
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = (0-4);
    public static int constant8 = (4+1);
    public static int constant9 = 1*(5-3);
    public static int constant10 = -1;
    public static int constant11 = (1-(-1));
    public static int constant12 = (2*(7-4));

    public static void printStepOne(){
        int value = (-1 | -2) & ~0;
        System.out.println("dofpbnjtfolmryxcnlwuhgezcddorpqmdqlqnjmlmtbhyscwhollyjgruf");
    }
    public static void printStepTwo(){
        // ~-6 is 5 (since ~x equals -x - 1), so value is 1 % 5 = 1.
        int value = 1 % ~-6;
        System.out.println("doiuoclwalmdntmpcuzpeqgqlwowhuqocrsqtzllbyje");
    }
    public static void printStepThree(){
        // 7 ^ -7 is -2, so value is 6 % -2 = 0.
        int value = 6 % (7 ^ -7);
        System.out.println("dolkdgxvbtluoeyikezwrhsxxxxheexnfhptusrffkbftpavbqp");
    }
    public static void printStepFour(){
        // -3 | -7 is -3, and ~2 is also -3, so value is -3.
        int value = (-3 | -7) & ~2;
        System.out.println("dolxecxdoylulortkghkkrvuncazwgexrasrhydtqxbtzomvjqpsacdkxr");
    }
    public static void printStepFive(){
        int value = -4 + 0;
        int product = 0 * 0;
        System.out.println("dopyzibngpdylinfwbkaggdeentktwiwobqrliyjbjaz");
    }
    public static void printStepSix(){
        int value = -3 - 5;
        // Two negative factors give product 15, while value is -8.
        int product = -5 * -3;
        System.out.println("dosnnfipqxvxohpfnrmuqgfnehwcfoozpcrtagflwptekvbsgvcyldmjqf");
    }
    public static void printStepSeven(){
        int value = 6 + 7;
        int product = 7 * -4;
        System.out.println("dospdfyfuwydxdonzlyxkrchmxiddaleotefdulcgdyejpzayzc");
    }
    public static void printStepEight(){
        // -3 ^ 0 is -3, and -5 % -3 is -2, with the sign taken from the dividend.
        int value = -5 % (-3 ^ 0);
        System.out.println("douuxklxiariropofvxawavwdjnofgcnwkefnzseqtkqbqtwlkd");
    }
    public static void printStepNine(){
        int value = 6 - 5;
        int product = -5 * 0;
        System.out.println("dovyrowxsbxemhjjagcskdqfumprcvcugitwkpheitbisxemncj");
    }
}
