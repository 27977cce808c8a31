package com.elnotra.protector;

/**
 * Fields are static but not final; any class may reassign them.
 */
public class ConstantBlockFoxtrot 
{
    public static int slotTen = 3;
    public static int slotEleven = 6;
    public static int slotOne = -5;
    public static int slotTwo = -6;
    public static int slotThree = -7;
    public static int slotFour = -4;
    public static int slotFive = 5;
    public static int slotSix = 1;
    public static int slotSeven = -8;
    public static int slotEight = -2;
    public static int slotNine = 5;
    
    public static void fixChirp() {
        // The OR with 0xffffffff is all ones and ~0 keeps every bit, so the result is -1.
        int rainyNose = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("docktccgshtqtqdsyqofinwqyjxehxvswjyisfomefhszzuajordsfisum");
    }
    
    public static void conferenceHint() {
        // 7 ^ 4 = 3; -2 % 3 stays -2.
        int raffleRevolve = -2 % (7 ^ 4);
        System.out.println("doeetrxcyhnbvvxdfzilrjjgkzoinzebhgymoilqwetj");
    }
    
    public static void countryPlumb() {
        int peacePhrase = (0xfffffffc | 1) & ~3;
        System.out.println("dogtzxuuvuwruepefiqklwtwkgjbccwmyzbvjuxevkjsuesqryz");
    }
    
    public static void exchangeRole() {
        // 4 ^ 0xfffffffa = -2, and -8 % -2 is 0.
        int fireCoach = -8 % (4 ^ 0xfffffffa);
        System.out.println("dovmauksuatccbdgdqzoxutfraqbfngtehghmgzekipoxbpeemrvmvgdep");
    }
    
    public static void darkRacy() {
        int hatedExpert = -4 - 1;
        int expertProduct = -1 * 2;
        System.out.println("doyrqtvgytytudoozcmuowkoxorpnqzhaeavpiohlaatqoqnhqu");
    }
}
