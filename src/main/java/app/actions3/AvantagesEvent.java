package app.actions3;

// Events
public abstract class AvantagesEvent {
}
