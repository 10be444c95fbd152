package mgame.rahul.mgrammar;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The screen list that new AD() builds, and the chapter lookups the screens rest on. Plain JVM:
 * building the list touches no Android class.
 */
public class ChaptersTest {

    @Test
    public void pronounsChapterSitsBetweenAdjectivesAndPrepositions() {
        new AD();
        List<String> chapters = AD.getMainIndex();
        int pronouns = chapters.indexOf("Pronouns");
        assertEquals("Adjectives", chapters.get(pronouns - 1));
        assertEquals("Prepositions", chapters.get(pronouns + 1));

        int first = AD.getFirstIndexOfChapter("Pronouns");
        assertEquals(6, AD.getTotalNumberOfPagesForAChapter("Pronouns"));
        for (int i = 0; i < 6; i++) {
            assertEquals(AD.scrExercise, AD.allScrAL.get(first + i).screenType);
            assertEquals(i + 1, AD.getExerciseNumberForCurrentExercise(first + i));
        }
        assertEquals(AD.multiUnLnMultiBtn, AD.allScrAL.get(first).exerciseType);
    }
}
