/*
 * Builds a small sequencer model in memory through the EMF factory singleton and prints a summary
 * of it. The model is an execution sequence holding two steps, and a job scheduler that pairs a
 * job with a weekly schedule on two weekdays. Steps and weekdays are added to the lists returned
 * by getSteps and getSchedules. The printing loops at the end iterate those same lists, so what is
 * printed is what the objects hold.
 */
import com.ibm.rational.test.lm.sequencer.common.IExecutionSequence;
import com.ibm.rational.test.lm.sequencer.common.IStep;
import com.ibm.rational.test.lm.sequencer.common.IWeekDay;
import com.ibm.rational.test.lm.sequencer.common.IWeeklySchedule;
import com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence;
import com.ibm.rational.test.lm.sequencer.common.model.Job;
import com.ibm.rational.test.lm.sequencer.common.model.JobScheduler;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerFactory;
import com.ibm.rational.test.lm.sequencer.common.model.Step;
import com.ibm.rational.test.lm.sequencer.common.model.WeekDay;
import com.ibm.rational.test.lm.sequencer.common.model.Weekdays;
import com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule;
import com.ibm.team.repository.common.model.impl.ContentImpl;

import java.sql.Timestamp;
import java.util.List;

/** Builds an execution sequence with two steps and a job scheduler on a weekly schedule. */
public class SequencerExample {

    public static void main(String[] args) {
        SequencerFactory factory = SequencerFactory.eINSTANCE;

        ExecutionSequence sequence = factory.createExecutionSequence();
        sequence.setName("Nightly regression");
        sequence.setId(1);
        // The cast to IExecutionSequence gives a typed List<IStep>; this list is the sequence's
        // own, and its size later becomes the printed step count.
        List<IStep> steps = ((IExecutionSequence) sequence).getSteps();
        // Each row is {external step id, step type}, read as index 0 and index 1 below.
        for (String[] stepData : new String[][] {{"TS-1", "testSuite"}, {"TC-7", "testCase"}}) {
            Step step = factory.createStep();
            step.setExternalStepId(stepData[0]);
            step.setStepType(stepData[1]);
            // Each step gets its own ContentImpl because a content object is contained by one
            // step; giving the same one to a second step would move it.
            step.setStepContent(new ContentImpl());
            steps.add(step);
        }

        WeeklySchedule schedule = factory.createWeeklySchedule();
        // The value here is printed below as "every 1 week(s)".
        schedule.setByWeek(1);
        List<IWeekDay> weekDays = ((IWeeklySchedule) schedule).getSchedules();
        for (Weekdays day : new Weekdays[] {Weekdays.MON_LITERAL, Weekdays.THU_LITERAL}) {
            WeekDay weekDay = factory.createWeekDay();
            weekDay.setWeekDay(day);
            weekDay.setStartTime(Timestamp.valueOf("2026-01-05 22:00:00"));
            weekDays.add(weekDay);
        }
        Job job = factory.createJob();
        job.setOperation("runSequence");
        job.setJobType("executionSequence");
        JobScheduler scheduler = factory.createJobScheduler();
        scheduler.setName("Run nightly regression");
        // The scheduler becomes the job's container, so a job can belong to only one scheduler at
        // a time.
        scheduler.setJob(job);
        scheduler.setSchedule(schedule);

        // With the values above this prints "Sequence 1 'Nightly regression' with 2 steps:"
        // followed by one indented line per step, such as "testSuite TS-1".
        System.out.println("Sequence " + sequence.getId() + " '" + sequence.getName() + "' with "
                + steps.size() + " steps:");
        for (IStep step : steps) {
            System.out.println("  " + step.getStepType() + " " + step.getExternalStepId());
        }
        System.out.println("Scheduler '" + scheduler.getName() + "' runs " + scheduler.getJob().getOperation()
                + " every " + schedule.getByWeek() + " week(s) on:");
        for (IWeekDay day : weekDays) {
            System.out.println("  " + day.getWeekDay() + " at " + day.getStartTime());
        }
    }
}
